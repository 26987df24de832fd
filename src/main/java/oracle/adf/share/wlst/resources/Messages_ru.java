/*
 * Supplies the localized message texts for eight keys; ListResourceBundle takes the key/text table
 * from getContents, and callers look texts up by passing the String constants below as keys.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_ru extends ListResourceBundle {
  /**
   * Returns the static table directly.
   */
  public Object[][] getContents() {
      return contents;
  }      

  /**
   * Every text that contains {0} needs an argument when it is formatted; the
   * NOT_CONNECTED_TO_SERVER text takes none.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "Нет соединения с сервером"},
      {"NO_CONN_MBEAN",                 "Отсутствует MBean соединения ADF для {0}"},
      {"CONN_NAME_EXISTS",              "Соединение с именем {0} уже существует"},
      {"ERR_CREATE_CONN",               "Ошибка при создании соединения с именем {0}"},
      {"CREATED_CONN",                  "Создано соединение {0}"},
      {"CONN_DELETED",                  "Удаление {0} успешно выполнено"},
      {"NO_CONN_FOUND",                 "Отсутствуют соединения с именем {0}"},
      {"NO_APPLICATION_FOUND",          "Отсутствуют приложения с именем {0}"}      
  };
    
  /**
   * Adding a message means adding both a row above and a constant here with the same string.
   */
  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NO_CONN_MBEAN           = "NO_CONN_MBEAN";
  public static final String CONN_NAME_EXISTS        = "CONN_NAME_EXISTS";
  public static final String ERR_CREATE_CONN         = "ERR_CREATE_CONN"; 
  public static final String CREATED_CONN            = "CREATED_CONN";
  public static final String CONN_DELETED            = "CONN_DELETED";
  public static final String NO_CONN_FOUND           = "NO_CONN_FOUND";
  public static final String NO_APPLICATION_FOUND    = "NO_APPLICATION_FOUND";

}
