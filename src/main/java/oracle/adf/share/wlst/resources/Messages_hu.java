/*
 * Hungarian message table, chosen when the default locale is Hungarian at the first
 * Messages.getBundle call. It defines eight keys. The save-related keys fall back to the base
 * table's English text because ResourceBundle searches the parent bundle for keys missing here.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_hu extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }
    /**
     * Each {0} must stay in place, because Messages.format uses MessageFormat to replace it with
     * the first argument, such as a connection name.
     */
    static final Object[][] contents = {
        { Messages.NOT_CONNECTED_TO_SERVER, "Nincs kapcsolat a kiszolgálóval." },
        { Messages.NO_CONN_MBEAN, "Nem található ADF-kapcsolati MBean a(z) {0} számára." },
        { Messages.CONN_NAME_EXISTS, "Már van {0} nevű kapcsolat." },
        { Messages.ERR_CREATE_CONN, "Hiba történt a(z) {0} nevű kapcsolat létrehozásakor." },
        { Messages.CREATED_CONN, "A kapcsolat {0} néven létrejött." },
        { Messages.CONN_DELETED, "A(z) {0} törlése megtörtént." },
        { Messages.NO_CONN_FOUND, "Nincs {0} nevű kapcsolat." },
        { Messages.NO_APPLICATION_FOUND, "Nincs {0} nevű alkalmazás." },
    };

    /**
     * These match the base constants. The table above refers to Messages' fields instead.
     */
    static final public String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    static final public String NO_CONN_MBEAN = "NO_CONN_MBEAN";
    static final public String CONN_NAME_EXISTS = "CONN_NAME_EXISTS";
    static final public String ERR_CREATE_CONN = "ERR_CREATE_CONN";
    static final public String CREATED_CONN = "CREATED_CONN";
    static final public String CONN_DELETED = "CONN_DELETED";
    static final public String NO_CONN_FOUND = "NO_CONN_FOUND";
    static final public String NO_APPLICATION_FOUND = "NO_APPLICATION_FOUND";
}
