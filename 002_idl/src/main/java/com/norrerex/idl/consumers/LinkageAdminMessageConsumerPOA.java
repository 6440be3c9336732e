/*
 * Server-side base for a LinkageAdminMessageConsumer servant. _invoke turns an incoming request
 * name into a case number through _identifierTable, unmarshals the single string argument, calls
 * the matching abstract operation and returns an empty reply. Subclasses supply the three
 * operations, and _this narrows the servant's object reference to the interface type.
 */
package com.norrerex.idl.consumers;

/** Listener for linkage admin message delivery
 * 
 */
public abstract class LinkageAdminMessageConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, LinkageAdminMessageConsumerOperations
{
  public LinkageAdminMessageConsumer _this()
  {
    return LinkageAdminMessageConsumerHelper.narrow(super._this_object());
  }

  public LinkageAdminMessageConsumer _this(org.omg.CORBA.ORB orb)
  {
    return LinkageAdminMessageConsumerHelper.narrow(super._this_object(orb));
  }

  private static String[] __ids = {
    "IDL:consumers/LinkageAdminMessageConsumer:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // An unknown name gives null here and becomes -1, which falls to the default case and raises
    // BAD_OPERATION.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    int _opId = (null == _operationNumber ? -1 : _operationNumber.intValue());
    switch (_opId)
    {

      case 0: // acceptLinkageTextMessage
      {
        String text = input.read_string();
        this.acceptLinkageTextMessage(text);

        // The reply is created only after the operation returns, so it carries no result, and an
        // exception from the operation leaves it uncreated.
        _output = handler.createReply();
        break;
      }

      case 1: // acceptLinkageStatusMessage
      {
        String text = input.read_string();
        this.acceptLinkageStatusMessage(text);

        _output = handler.createReply();
        break;
      }

      case 2: // acceptLinkageRejectMessage
      {
        String text = input.read_string();
        this.acceptLinkageRejectMessage(text);

        _output = handler.createReply();
        break;
      }

      default:
          throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

  // identifier table
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static
  {
    // These numbers must match the case labels in _invoke, so a new operation needs both an entry
    // here and a case there.
    _identifierTable.put("acceptLinkageTextMessage", new Integer(0));
    _identifierTable.put("acceptLinkageStatusMessage", new Integer(1));
    _identifierTable.put("acceptLinkageRejectMessage", new Integer(2));
  }

} // class LinkageAdminMessageConsumerPOA
