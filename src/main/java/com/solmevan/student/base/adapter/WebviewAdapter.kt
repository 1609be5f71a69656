package com.solmevan.student.base.adapter

fun String.toResizeFontHtml(): String {
    var html = this
    val style = "<style>* {font-size:16px;color:#3B3E42;}</style>"
    html = style + html
    // Matching is case-sensitive, so only lowercase "<img" tags get the width cap.
    html = html.replace("<img", "<img style=max-width:100%;height:auto")
    return html
}
