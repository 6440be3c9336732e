/*
 * Skeleton for the event state consumer: _invoke looks the operation name up in _identifierTable,
 * unmarshals the arguments, calls the abstract operation implemented by a subclass or tie and
 * returns an empty reply. Unlike the trading session skeleton, it reports only its own repository
 * id.
 */
package com.norrerex.idl.consumers;

public abstract class TradingSessionEventStateConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.consumers.TradingSessionEventStateConsumerOperations
{
  public TradingSessionEventStateConsumer _this() { return TradingSessionEventStateConsumerHelper.narrow(super._this_object()); }
  public TradingSessionEventStateConsumer _this(org.omg.CORBA.ORB orb) { return TradingSessionEventStateConsumerHelper.narrow(super._this_object(orb)); }
  private static String[] __ids = {"IDL:consumers/TradingSessionEventStateConsumer:1.0"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer _opInt = (Integer)_identifierTable.get(opName);
    // Unknown names map to -1 and end in BAD_OPERATION.
    int _opCode = (_opInt == null) ? -1 : _opInt.intValue();
    switch (_opCode) {
      case 0: // acceptTradingSessionEventState
          {
            com.norrerex.idl.session.TradingSessionEventHistoryStruct eventHistoryElement = com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.read(in);
            acceptTradingSessionEventState(eventHistoryElement);
            // The reply is created only after the servant returns, so an exception from it
            // replaces the reply.
            _out = rh.createReply();
            break;
          }
      case 1: // acceptTradingSessionEventStateV2
          {
            com.norrerex.idl.session.TradingSessionEventHistoryStructV2 eventHistoryElement = com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.read(in);
            // The boolean follows the struct on the wire, so the struct must be read first.
            boolean allServersIncluded = in.read_boolean();
            acceptTradingSessionEventStateV2(eventHistoryElement, allServersIncluded);
            _out = rh.createReply();
            break;
          }
 default:
  throw new org.omg.CORBA.BAD_OPERATION();
 }
    return _out;
}
/**
 * Numbers here must match the case labels in _invoke; filled once when the class loads.
 */
private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
 static {
  _identifierTable.put("acceptTradingSessionEventState", new java.lang.Integer(0));
  _identifierTable.put("acceptTradingSessionEventStateV2", new java.lang.Integer(1));
}
}
