/*
 * Maps the same WLST connection message keys to Traditional Chinese texts, read by
 * ListResourceBundle through getContents.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {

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
    // Hands back the static table rather than building a new one on each call.
    return contents;
  }

  /**
   * The {0} slot may sit anywhere in a pattern: for CONN_DELETED with app1, MessageFormat gives
   * 已順利刪除 app1, with the name after the verb.
   */
  static final Object[][] contents = {
    {NOT_CONNECTED_TO_SERVER, "未連線至伺服器"},
    {NO_CONN_MBEAN, "{0} 沒有 ADF 連線 MBean"},
    {CONN_NAME_EXISTS, "名稱為 {0} 的連線已經存在"},
    {ERR_CREATE_CONN, "建立名稱為 {0} 的連線時發生錯誤"},
    {CREATED_CONN, "已建立連線 {0}"},
    {CONN_DELETED, "已順利刪除 {0}"},
    {NO_CONN_FOUND, "沒有名稱為 {0} 的連線"},
    {NO_APPLICATION_FOUND, "沒有名稱為 {0} 的應用程式"}
    };
}
