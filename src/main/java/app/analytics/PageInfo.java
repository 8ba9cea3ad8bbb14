package app.analytics;

import org.json.JSONObject;

/** 页面信息 */
public interface PageInfo {
  /** path, 页面标识 */
  String path();

  /** title, 页面标题 */
  String title();

  /** extra data, 属性信息 */
  JSONObject getExtras();
}
