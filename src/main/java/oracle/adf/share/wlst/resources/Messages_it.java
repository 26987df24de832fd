/*
 * Italian message table, loaded through Messages.getBundle when the default locale is Italian. Its
 * entries cover eight of the base keys. Lookups of SAVED_CONNS or ERR_SAVE_CONNS are answered by
 * the parent base bundle in English.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_it extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }
    /**
     * Example: Messages.format(NO_CONN_FOUND, "db") gives "Non esistono connessioni con il nome
     * db". The keys are Messages' constants, so they match the base table.
     */
    static final Object[][] contents = {
        { Messages.NOT_CONNECTED_TO_SERVER, "Non connesso al server" },
        { Messages.NO_CONN_MBEAN, "Non esiste alcun MBean di connessione ADF per {0}" },
        { Messages.CONN_NAME_EXISTS, "Una connessione con il nome {0} esiste già" },
        { Messages.ERR_CREATE_CONN, "Errore durante la creazione della connessione con nome {0}" },
        { Messages.CREATED_CONN, "Connessione {0} creata" },
        { Messages.CONN_DELETED, "Eliminazione di {0} riuscita" },
        { Messages.NO_CONN_FOUND, "Non esistono connessioni con il nome {0}" },
        { Messages.NO_APPLICATION_FOUND, "Non esistono applicazioni con il nome {0}" },
    };

    /**
     * These duplicate the base key names. The table above uses the Messages constants, not these
     * ones.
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
