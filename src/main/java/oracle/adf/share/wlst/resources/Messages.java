/*
 * Holds the default message table for the connection commands, plus static helpers that read it.
 * getBundle loads the bundle by its base name once and caches it. get and res return a key's text,
 * and format fills {0} using MessageFormat. Locale bundles named Messages_xx are chosen by
 * ResourceBundle naming, and any key they lack falls back to this table.
 */
package oracle.adf.share.wlst.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public
class Messages extends ListResourceBundle
{
  /**
   * Set on the first getBundle call and reused afterwards, so the default locale at that first
   * call fixes the language for the rest of the run.
   */
  static private ResourceBundle instance;

  static final public ResourceBundle getBundle()
  {
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.adf.share.wlst.resources.Messages");
    return instance;
  }

  static public String get(String key)
  {
    return getBundle().getString(key);
  }

  static public String res(String key)
  {
    return get(key);
  }

  /**
   * Example: format(CREATED_CONN, "db1") gives "Created connection db1" from this table. An
   * unknown key throws MissingResourceException from get.
   */
  static public String format(String key, Object... arguments)
  {
    return MessageFormat.format(get(key), arguments);
  }

  public Object[][] getContents() { return contents; }
  /**
   * The keys are compile-time constants, so this initializer sees their values even though they
   * are declared below it.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "Not connected to server" },
    { Messages.NO_CONN_MBEAN, "No ADF Connection MBean exists for {0}" },
    { Messages.CONN_NAME_EXISTS, "A connection with name {0} already exists" },
    { Messages.ERR_CREATE_CONN, "Error in creating connection with name {0}" },
    { Messages.CREATED_CONN, "Created connection {0}" },
    { Messages.CONN_DELETED, "{0} successfully deleted" },
    { Messages.NO_CONN_FOUND, "There are no connections with the name {0}" },
    { Messages.NO_APPLICATION_FOUND, "There are no applications with the name {0}" },
    { Messages.SAVED_CONNS, "Saved connections for {0}" },
    { Messages.ERR_SAVE_CONNS, "Error in saving connections for {0}" },
  };
  static final public String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  static final public String NO_CONN_MBEAN = "NO_CONN_MBEAN";
  static final public String CONN_NAME_EXISTS = "CONN_NAME_EXISTS";
  static final public String ERR_CREATE_CONN = "ERR_CREATE_CONN";
  static final public String CREATED_CONN = "CREATED_CONN";
  static final public String CONN_DELETED = "CONN_DELETED";
  static final public String NO_CONN_FOUND = "NO_CONN_FOUND";
  static final public String NO_APPLICATION_FOUND = "NO_APPLICATION_FOUND";
  static final public String SAVED_CONNS = "SAVED_CONNS";
  static final public String ERR_SAVE_CONNS = "ERR_SAVE_CONNS";
}
