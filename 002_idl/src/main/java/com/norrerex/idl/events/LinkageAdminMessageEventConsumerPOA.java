/*
 * Dispatches incoming requests for the linkage admin message event consumer to abstract operations
 * that a subclass or tie implements. _invoke looks up the operation name in _identifierTable and
 * reads the single string argument of each of the three message operations. It then calls the
 * method and returns the reply built by the ResponseHandler; unknown names raise BAD_OPERATION.
 * _ids_list gives the repository ids the servant reports through _all_interfaces.
 */
package com.norrerex.idl.events;

public abstract class LinkageAdminMessageEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, LinkageAdminMessageEventConsumerOperations
{
  /**
   * The servant's own interface id comes first, followed by the inherited consumer, event channel
   * and standard push consumer ids. Every operation from these interfaces needs a case in _invoke.
   */
  static private final String[] _ids_list =
  {
    "IDL:events/LinkageAdminMessageEventConsumer:1.0",
    "IDL:consumers/LinkageAdminMessageConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"
  };

  public LinkageAdminMessageEventConsumer _this()
  {
    return LinkageAdminMessageEventConsumerHelper.narrow(super._this_object());
  }

  public LinkageAdminMessageEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return LinkageAdminMessageEventConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // For example, "push" maps to 4 and reaches case 4, while any name missing from the table maps
    // to -1 and hits BAD_OPERATION.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch ( null == _operationNumber ? -1 : _operationNumber.intValue() )
    {
      case 0:  // acceptLinkageTextMessage
      {
         String _message;
         // Each of the three message operations takes exactly one string, read before the call.
         // The reply is built only after the method returns.
         _message = _input.read_string();
         acceptLinkageTextMessage(_message);
         _output = handler.createReply();
         break;
      }

      case 1:  // acceptLinkageStatusMessage
      {
         String _message;
         _message = _input.read_string();
         acceptLinkageStatusMessage(_message);
         _output = handler.createReply();
         break;
      }

      case 2:  // acceptLinkageRejectMessage
      {
         String _message;
         _message = _input.read_string();
         acceptLinkageRejectMessage(_message);
         _output = handler.createReply();
         break;
      }

      case 3:  // get_typed_consumer
      {
         org.omg.CORBA.Object _Object = get_typed_consumer();
         _output = handler.createReply();
         _output.write_Object(_Object);
         break;
      }

      case 4:  // push
      {
         org.omg.CORBA.Any _Any;
         _Any = _input.read_any();
         try
         {
            // Only push declares a user exception here; a Disconnected from it is marshalled into
            // an exception reply instead of propagating.
            push(_Any);
            _output = handler.createReply();
         }
         catch (org.omg.CosEventComm.Disconnected _exception)
         {
           _output = handler.createExceptionReply();
           org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
         }
         break;
      }

      case 5:  // disconnect_push_consumer
      {
         disconnect_push_consumer();
         _output = handler.createReply();
         break;
      }

      default:
         throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

  /**
   * The numbers stored here must equal the case labels in _invoke. The table is filled during
   * class initialisation, before any request can arrive.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static
    {
      _identifierTable.put("acceptLinkageTextMessage", new Integer(0));
      _identifierTable.put("acceptLinkageStatusMessage", new Integer(1));
      _identifierTable.put("acceptLinkageRejectMessage", new Integer(2));
      _identifierTable.put("get_typed_consumer", new Integer(3));
      _identifierTable.put("push", new Integer(4));
      _identifierTable.put("disconnect_push_consumer", new Integer(5));
    }
}
