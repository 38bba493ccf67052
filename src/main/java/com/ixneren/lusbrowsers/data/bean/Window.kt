package com.ixneren.lusbrowsers.data.bean

import org.litepal.crud.LitePalSupport

// 浏览器窗口，由 LitePal 保存
class Window(var time: Long = 0, var title: String = "", var url: String = "") : LitePalSupport()
