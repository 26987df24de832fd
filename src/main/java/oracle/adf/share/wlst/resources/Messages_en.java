/*
 * English bundle that inherits the base Messages table and helpers unchanged.
 */
package oracle.adf.share.wlst.resources;

public
class Messages_en extends Messages
{
}
