/*
 * Maps the WLST connection message keys to Simplified Chinese texts for ListResourceBundle
 * lookups.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle {

  /**
   * The keys equal their names and match those of the other language bundles shown, so one key
   * selects the same message in each locale.
   */
  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NO_CONN_MBEAN = "NO_CONN_MBEAN";
  public static final String CONN_NAME_EXISTS = "CONN_NAME_EXISTS";
  public static final String ERR_CREATE_CONN = "ERR_CREATE_CONN";
  public static final String CREATED_CONN = "CREATED_CONN";
  public static final String CONN_DELETED = "CONN_DELETED";
  public static final String NO_CONN_FOUND = "NO_CONN_FOUND";
  public static final String NO_APPLICATION_FOUND = "NO_APPLICATION_FOUND";

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only NOT_CONNECTED_TO_SERVER lacks a {0} slot, so an argument formatted with it does not
   * appear in the text.
   */
  static final Object[][] contents = {
    {NOT_CONNECTED_TO_SERVER, "未连接到服务器"},
    {NO_CONN_MBEAN, "{0} 不存在 ADF 连接 MBean"},
    {CONN_NAME_EXISTS, "名为 {0} 的连接已存在"},
    {ERR_CREATE_CONN, "创建名为 {0} 的连接时出错"},
    {CREATED_CONN, "已创建连接 {0}"},
    {CONN_DELETED, "{0} 已成功删除"},
    {NO_CONN_FOUND, "没有名为 {0} 的连接"},
    {NO_APPLICATION_FOUND, "没有名为 {0} 的应用程序"}
    };
}
