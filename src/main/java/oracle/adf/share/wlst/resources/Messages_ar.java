/*
 * Arabic message table, which ResourceBundle picks when the default locale is Arabic at the time
 * Messages.getBundle first loads. It has eight keys. SAVED_CONNS and ERR_SAVE_CONNS are absent, so
 * those lookups go up the parent chain to the base table's English text.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_ar extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Keys come from Messages, so they match the base table exactly. Messages.format fills {0}, so
   * each translation must keep that placeholder.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "غير متصل بخادم" },
    { Messages.NO_CONN_MBEAN, "لا يوجد مكون MBean برمجي لاتصال ADF لـ {0}" },
    { Messages.CONN_NAME_EXISTS, "يوجد اتصال يحمل الاسم {0} بالفعل" },
    { Messages.ERR_CREATE_CONN, "حدث خطأ أثناء تكوين اتصال بالاسم {0}" },
    { Messages.CREATED_CONN, "الاتصال الذي تم تكوينه {0}" },
    { Messages.CONN_DELETED, "تم حذف {0} بنجاح" },
    { Messages.NO_CONN_FOUND, "لا توجد أية اتصالات تحمل الاسم {0}" },
    { Messages.NO_APPLICATION_FOUND, "لا توجد أية تطبيقات تحمل الاسم {0}" },
  };
  static final public String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  static final public String NO_CONN_MBEAN = "NO_CONN_MBEAN";
  static final public String CONN_NAME_EXISTS = "CONN_NAME_EXISTS";
  static final public String ERR_CREATE_CONN = "ERR_CREATE_CONN";
  static final public String CREATED_CONN = "CREATED_CONN";
  static final public String CONN_DELETED = "CONN_DELETED";
  static final public String NO_CONN_FOUND = "NO_CONN_FOUND";
  static final public String NO_APPLICATION_FOUND = "NO_APPLICATION_FOUND";
}
