/*
 * A fragment whose view is inflated from fragment_mine, with no code of its own.
 */
package com.ixneren.lusbrowsers.module.mine

import androidx.fragment.app.Fragment
import com.ixneren.lusbrowsers.R

class MineFragment : Fragment(R.layout.fragment_mine)
