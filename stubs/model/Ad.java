// Stand-in for the vivo ads SDK hot-start splash internals (not available here): only the members app.splash2 calls; no ad is ever ready.
package model;

/** 已加载的开屏广告（没有字段被读取）。 */
public class Ad {
}
