/*
 * Dispatches incoming requests for the intermarket admin-message event consumer to abstract
 * operations that a subclass or tie supplies. The ORB calls _invoke with an operation name, which
 * _identifierTable turns into a case number. Each case reads its arguments in wire order, calls
 * the matching operation, and creates the reply through the response handler. _all_interfaces
 * returns the supported repository ids, and _this narrows the servant's reference through
 * IntermarketAdminMessageEventConsumerHelper.
 */
package com.norrerex.idl.events;

/**
 *  The <code>IntermarketAdminMessageEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public abstract class IntermarketAdminMessageEventConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IntermarketAdminMessageEventConsumerOperations
{

    /**
     * narrow checks the reference with _is_a and throws BAD_PARAM if that check fails.
     */
    public IntermarketAdminMessageEventConsumer _this()
    {
        return com.norrerex.idl.events.IntermarketAdminMessageEventConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but the reference is obtained against the given ORB.
     */
    public IntermarketAdminMessageEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.events.IntermarketAdminMessageEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * This interface comes first, followed by the interfaces it inherits. The one array is shared
     * and returned for every object id.
     */
    private static String[] __ids = {
        "IDL:events/IntermarketAdminMessageEventConsumer:1.0",
        "IDL:consumers/IntermarketAdminMessageConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
This:
{
        // A missing name becomes -1 and ends in BAD_OPERATION. For example,
        // "acceptBroadcastIntermarketAdminMessage" maps to 1.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch (null==_operationNumber?-1:_operationNumber.intValue())
        {
case 0:
          {
            // The four arguments are read in declared order: session name, source exchange,
            // product keys, then the admin struct. Reordering these reads would misalign the
            // stream.
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
            String sourceExchange = com.norrerex.idl.user.ExchangeHelper.read(in);
            com.norrerex.idl.cmiProduct.ProductKeysStruct productKey = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(in);
            com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage = com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.read(in);
            acceptIntermarketAdminMessage(sessionName,sourceExchange,productKey,adminMessage);
            out = rh.createReply();
          break This;
          }
      case 1:
          {
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
            String sourceExchange = com.norrerex.idl.user.ExchangeHelper.read(in);
            // Like case 0 but with no product key, so only three values are read before the call.
            com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage = com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.read(in);
            acceptBroadcastIntermarketAdminMessage(sessionName,sourceExchange,adminMessage);
            out = rh.createReply();
          break This;
          }
      case 2:
          {
            // perform the operation
            org.omg.CORBA.Object _result = get_typed_consumer();

            // prepare the output parameters and/or return value
            out=rh.createReply();
            // The reference is written after createReply, because the output stream exists only
            // from that point.
            out.write_Object(_result);
          break This;
          }
      case 3:
          {
            org.omg.CORBA.Any data = in.read_any();
            try
            {
                push(data);
                out = rh.createReply();
            }
            catch (org.omg.CosEventComm.Disconnected _exception)
            {
                // A Disconnected from push is sent back as an exception reply carrying the
                // marshalled exception. Other exceptions are left uncaught.
                out = rh.createExceptionReply();
                org.omg.CosEventComm.DisconnectedHelper.write(out,_exception);
            }
          break This;
          }
      case 4:
          {
            disconnect_push_consumer();
            out = rh.createReply();
          break This;
          }
      default:
            throw new org.omg.CORBA.BAD_OPERATION();
        } //end of switch statement
      }
      return out;
    } //end of _invoke method

    // maps operation names to the case numbers used in _invoke
    private static java.util.Hashtable _identifierTable;
    static
    {
        // Built once at class load. Each number has to match a case label in _invoke, so adding an
        // operation requires changing both places.
        _identifierTable=new java.util.Hashtable();
        _identifierTable.put("acceptIntermarketAdminMessage", new Integer(0));
        _identifierTable.put("acceptBroadcastIntermarketAdminMessage", new Integer(1));
        _identifierTable.put("get_typed_consumer", new Integer(2));
        _identifierTable.put("push", new Integer(3));
        _identifierTable.put("disconnect_push_consumer", new Integer(4));
    };
} // class IntermarketAdminMessageEventConsumerPOA
