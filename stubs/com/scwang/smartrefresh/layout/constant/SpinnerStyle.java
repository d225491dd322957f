// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): how a header/footer moves (the app names
// the type only).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
}
