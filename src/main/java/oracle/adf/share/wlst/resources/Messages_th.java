package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

/**
 * WLST resource bundle for Thai.
 */
public class Messages_th extends ListResourceBundle {

  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NO_CONN_MBEAN = "NO_CONN_MBEAN";
  public static final String CONN_NAME_EXISTS = "CONN_NAME_EXISTS";
  public static final String ERR_CREATE_CONN = "ERR_CREATE_CONN";
  public static final String CREATED_CONN = "CREATED_CONN";
  public static final String CONN_DELETED = "CONN_DELETED";
  public static final String NO_CONN_FOUND = "NO_CONN_FOUND";
  public static final String NO_APPLICATION_FOUND = "NO_APPLICATION_FOUND";

  /**
   * The same array instance is returned on every call; ListResourceBundle only reads it, and no
   * code here changes it.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Messages.format fills these with MessageFormat, so each must keep its {0} placeholder, or the
   * connection or application name is silently dropped from the message.
   */
  static final Object[][] contents = {
    {NOT_CONNECTED_TO_SERVER, "ไม่ได้เชื่อมต่อเพื่อให้บริการ"},
    {NO_CONN_MBEAN, "ไม่มี MBean การเชื่อมต่อ ADF สำหรับ {0}"},
    {CONN_NAME_EXISTS, "มีการเชื่อมต่อที่ใช้ชื่อ {0} แล้ว"},
    {ERR_CREATE_CONN, "เกิดข้อผิดพลาดในการสร้างการเชื่อมต่อโดยใช้ชื่อ {0}"},
    {CREATED_CONN, "สร้างการเชื่อมต่อ {0} แล้ว"},
    {CONN_DELETED, "ลบ {0} สำเร็จแล้ว"},
    {NO_CONN_FOUND, "ไม่มีการเชื่อมต่อที่ใช้ชื่อ {0}"},
    {NO_APPLICATION_FOUND, "ไม่มีแอปพลิเคชันที่ใช้ชื่อ {0}"}
    };
}
