/*
 * Dispatches incoming requests for the group-element event consumer to abstract operations that a
 * subclass or tie supplies. The ORB hands each request to _invoke together with its operation
 * name. The name is looked up in the static _identifierTable to get a case number. The arguments
 * are then read from the input stream in wire order, the operation is called, and a reply stream
 * is taken from the response handler. _all_interfaces reports the repository ids this servant
 * answers to, and the _this methods turn the servant into a typed reference.
 */
package com.norrerex.idl.events;

/**
 *  The <code>GroupElementEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public abstract class GroupElementEventConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, GroupElementEventConsumerOperations
{

    public GroupElementEventConsumer _this()
    {
        return com.norrerex.idl.events.GroupElementEventConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, except that the reference is obtained against the given ORB.
     */
    public GroupElementEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.events.GroupElementEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Lists this interface first, then each interface it inherits down to the plain push consumer.
     * _all_interfaces returns this one shared array for every servant and every object id.
     */
    private static String[] __ids = {
        "IDL:events/GroupElementEventConsumer:1.0",
        "IDL:consumers/GroupElementConsumer:1.0",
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
        // An unknown name gives a null lookup, which becomes -1 and falls to the default branch
        // that throws BAD_OPERATION. For example, "push" maps to 4 and "disconnect_push_consumer"
        // maps to 5.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch (null==_operationNumber?-1:_operationNumber.intValue())
        {
case 0:
          {
            // The operation returns void, so the reply created after the call carries no body.
            com.norrerex.idl.groupElement.ElementStruct updatedElementStruct = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
            acceptUpdateElement(updatedElementStruct);
            out = rh.createReply();
          break This;
          }
      case 1:
          {
            // Arguments must be read in the order the caller wrote them: the key first, then the
            // struct. Swapping these reads would misalign the rest of the stream.
            long parentGroupElementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
            com.norrerex.idl.groupElement.ElementStruct newElementStruct = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
            acceptAddElement(parentGroupElementKey,newElementStruct);
            out = rh.createReply();
          break This;
          }
      case 2:
          {
            long parentGroupElementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
            com.norrerex.idl.groupElement.ElementStruct elementStruct = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
            // The boolean is the third argument, so it is read only after the key and the struct.
            boolean isRemoveElement = in.read_boolean();
            acceptRemoveElement(parentGroupElementKey,elementStruct,isRemoveElement);
            out = rh.createReply();
          break This;
          }
      case 3:
          {
            // perform the operation
            org.omg.CORBA.Object _result = get_typed_consumer();

            // prepare the output parameters and/or return value
            out=rh.createReply();
            // The result can only be written once createReply has produced the output stream.
            out.write_Object(_result);
          break This;
          }
      case 4:
          {
            org.omg.CORBA.Any data = in.read_any();
            try
            {
                push(data);
                out = rh.createReply();
            }
            catch (org.omg.CosEventComm.Disconnected _exception)
            {
                // A Disconnected raised by push becomes an exception reply with the exception
                // marshalled into it. Other exceptions are not caught here.
                out = rh.createExceptionReply();
                org.omg.CosEventComm.DisconnectedHelper.write(out,_exception);
            }
          break This;
          }
      case 5:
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
        // Filled once when the class loads. Each number must match a case label in _invoke, so a
        // new operation needs both an entry here and a matching case there.
        _identifierTable=new java.util.Hashtable();
        _identifierTable.put("acceptUpdateElement", new Integer(0));
        _identifierTable.put("acceptAddElement", new Integer(1));
        _identifierTable.put("acceptRemoveElement", new Integer(2));
        _identifierTable.put("get_typed_consumer", new Integer(3));
        _identifierTable.put("push", new Integer(4));
        _identifierTable.put("disconnect_push_consumer", new Integer(5));
    };
} // class GroupElementEventConsumerPOA
