/*
 * Holds the text of one hot-search entry, as parsed from the JSON.
 */
package com.ixneren.lusbrowsers.data.bean

class HotSearch(val hotSearch: String)
