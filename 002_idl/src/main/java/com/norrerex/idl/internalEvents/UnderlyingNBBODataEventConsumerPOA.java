/*
 * Exposes a CORBA consumer servant for underlying NBBO data by decoding incoming requests and
 * sending them to the abstract operations a subclass supplies. The ORB calls _invoke with an
 * operation name. The name is mapped through a static table to a case number, the arguments are
 * read off the stream in declared order, the operation is run, and a normal or exception reply is
 * built. _all_interfaces reports the repository ids the servant answers to.
 */
package com.norrerex.idl.internalEvents;

public abstract class UnderlyingNBBODataEventConsumerPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.internalEvents.UnderlyingNBBODataEventConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids, most derived first, running down to the base push consumer; returned unchanged
   * for every POA and object id.
   */
  private static java.lang.String[] __ids = {
    "IDL:internalEvents/UnderlyingNBBODataEventConsumer:1.0", 
    "IDL:internalConsumers/UnderlyingNBBODataConsumer:1.0", 
    "IDL:events/EventChannelConsumer:1.0", 
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  public UnderlyingNBBODataEventConsumer _this()
  {
    // Gets the object reference for this servant from its ORB context and narrows it to the typed
    // consumer interface.
    return UnderlyingNBBODataEventConsumerHelper.narrow(super._this_object());
  }

  public UnderlyingNBBODataEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return UnderlyingNBBODataEventConsumerHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // An operation name missing from the table becomes -1, which falls to the default case and
    // raises BAD_OPERATION.
    java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
    int _opCode = (null == _operationNumber) ? -1 : _operationNumber.intValue();
    switch (_opCode)
    {

    case 0: // acceptUnderlyingNBBODataBuffer
      // Arguments must be read in wire order (group key, sub identifier, octet buffer); reading
      // them out of order would misparse the stream.
      final int groupKey = com.norrerex.idl.product.GroupKeyHelper.read(in);
      final int subIdentifier = in.read_long();
      final byte[] buffer = com.norrerex.idl.util.OctetSequenceHelper.read(in);
      acceptUnderlyingNBBODataBuffer(groupKey, subIdentifier, buffer);
      _output = handler.createReply();
      break;

    case 1: // get_typed_consumer
       org.omg.CORBA.Object $result = null;
       $result = get_typed_consumer();
       _output = handler.createReply();
       _output.write_Object ($result);
       break;

    case 2: // push
      final org.omg.CORBA.Any data = in.read_any();
      try
      {
        push(data);
        _output = handler.createReply();
      }
      catch (org.omg.CosEventComm.Disconnected $ex)
      {
        _output = handler.createExceptionReply();
        org.omg.CosEventComm.DisconnectedHelper.write (_output, $ex);
      }
      break;

    case 3: // disconnect_push_consumer
      disconnect_push_consumer();
      _output = handler.createReply();
      break;

    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

  /**
   * Maps each operation name to its switch case; these numbers must match the case labels in
   * _invoke.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static
  {
    _identifierTable.put("acceptUnderlyingNBBODataBuffer", new java.lang.Integer(0));
    _identifierTable.put("get_typed_consumer", new java.lang.Integer(1));
    _identifierTable.put("push", new java.lang.Integer(2));
    _identifierTable.put("disconnect_push_consumer", new java.lang.Integer(3));
  }

}
