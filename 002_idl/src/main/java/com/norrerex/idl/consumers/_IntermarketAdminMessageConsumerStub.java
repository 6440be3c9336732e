/*
 * Client-side CORBA proxy for intermarket admin messages, with two two-way operations. One targets
 * a product given by its keys, while the broadcast one has no product argument. Both write the
 * session name and source exchange first and the admin struct last, then invoke, rewrap user
 * exceptions as UNKNOWN and retry on remarshal. Neither operation sends a group list.
 */
package com.norrerex.idl.consumers;

public class _IntermarketAdminMessageConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                        implements com.norrerex.idl.consumers.IntermarketAdminMessageConsumer
{
    public String[] _ids() { return __ids; }
    /**
     * There is only one repository ID, so this proxy claims just the admin message consumer
     * interface.
     */
    private static String[] __ids = {
        "IDL:consumers/IntermarketAdminMessageConsumer:1.0"};

    public void acceptIntermarketAdminMessage(String sessionName, String sourceExchange, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptIntermarketAdminMessage", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write($out, sessionName);
                // The source exchange is a String written through the exchange alias helper, so it
                // is tagged tk_alias in __parameterTypes.
                com.norrerex.idl.user.ExchangeHelper.write($out, sourceExchange);
                // Product keys sit between the exchange and the message. The broadcast operation
                // below omits only this argument.
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write($out, productKey);
                com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.write($out, adminMessage);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptIntermarketAdminMessage(sessionName, sourceExchange, productKey, adminMessage        );
            } finally {
                _releaseReply($in);
            }
        } // acceptIntermarketAdminMessage

    public void acceptBroadcastIntermarketAdminMessage(String sessionName, String sourceExchange, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Same request layout as acceptIntermarketAdminMessage without the product keys.
                // The server picks the handler by the operation name passed here.
                org.omg.CORBA.portable.OutputStream $out = _request("acceptBroadcastIntermarketAdminMessage", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write($out, sessionName);
                com.norrerex.idl.user.ExchangeHelper.write($out, sourceExchange);
                com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.write($out, adminMessage);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry calls this same broadcast method, not the product-specific one, so a
                // remarshal keeps the request shape.
                acceptBroadcastIntermarketAdminMessage(sessionName, sourceExchange, adminMessage        );
            } finally {
                _releaseReply($in);
            }
        } // acceptBroadcastIntermarketAdminMessage

    // Type-specific CORBA::Object operations
    private static String[] __ops = { 
        "acceptIntermarketAdminMessage", "acceptBroadcastIntermarketAdminMessage"};

    public static String[] _getOperations() { return __ops; }
    /**
     * Names for both operations are concatenated in declaration order. The first four belong to
     * acceptIntermarketAdminMessage and the last three to the broadcast method, so sessionName and
     * sourceExchange appear twice.
     */
    private static String[] __parameterNames = { 
                     "sessionName",
             "sourceExchange", 
                     "productKey", 
                     "adminMessage", 
                     "sessionName", 
                     "sourceExchange", 
                     "adminMessage"};
    /**
     * Indexed like __parameterNames, with seven entries covering both operations.
     */
    private static String[] __parameterTypes = { 
                     "tk_alias",
             "tk_alias",
             "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
             "com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper",
             "tk_alias",
             "tk_alias",
             "com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper" };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
}
