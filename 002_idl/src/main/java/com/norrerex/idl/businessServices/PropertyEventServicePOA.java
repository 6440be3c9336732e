/*
 * Dispatches server-side requests for PropertyEventService. _invoke looks the operation name up in
 * _identifierTable, unmarshals the arguments in their wire order and calls the abstract operation
 * that a subclass implements. It then marshals either the result or one of the declared user
 * exceptions into the reply. The skeleton also answers for the inherited PropertyService
 * interface, since __ids lists both repository ids. Names absent from the table go to a
 * PropertyServicePOATie that wraps this servant, and _this turns the servant into a typed
 * reference through the helper's checked narrow.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for PropertyEventService; dispatches incoming requests
 * to the operations implemented by subclasses.
*/

public abstract class PropertyEventServicePOA extends Servant implements InvokeHandler, com.norrerex.idl.businessServices.PropertyEventServiceOperations
{
    /**
     * The most-derived id comes first, and that entry must match PropertyEventServiceHelper.id().
     */
    private static String[] __ids = {
        "IDL:businessServices/PropertyEventService:1.0", 
        "IDL:businessServices/PropertyService:1.0"
    };

    /**
     * _this_object() may activate the servant implicitly, and its result is then narrowed to the
     * typed interface.
     */
    public com.norrerex.idl.businessServices.PropertyEventService _this()
    {
        return PropertyEventServiceHelper.narrow(_this_object());
    }

    /**
     * Same as above, but it goes through the given ORB.
     */
    public com.norrerex.idl.businessServices.PropertyEventService _this(org.omg.CORBA.ORB orb)
    {
        return PropertyEventServiceHelper.narrow(_this_object(orb));
    }

    /**
     * Both arguments are ignored, so every object served by this skeleton reports the same two
     * ids.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // A name missing from the table maps to -1, which falls to default. For example,
        // "getProperties" maps to 3 and runs case 3.
        Integer _obj = (Integer)_identifierTable.get(opName);
        switch( ((_obj == null) ? -1 : _obj.intValue()) )
        {
            case 0: // subscribePropertyEvent
            {
                // Arguments are unmarshalled before the try, so a read failure is not turned into
                // a user-exception reply but escapes to the ORB.
                com.norrerex.idl.consumers.PropertyConsumer _local_propertyConsumer = com.norrerex.idl.consumers.PropertyConsumerHelper.read(in);
                try
                {
                    // Only the four declared exceptions are caught; any runtime exception from the
                    // implementation propagates out of _invoke.
                    subscribePropertyEvent(_local_propertyConsumer);
                    // The operation returns nothing, so the normal reply carries no body.
                    _out = rh.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    // createExceptionReply must come before the helper writes, so that the
                    // exception body lands in the exception reply stream.
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,_exception);
                }
                // Without the break, control would fall into case 1 and read arguments a second
                // time for the wrong operation.
                break;
            }

            case 1: // unsubscribePropertyEvent
            {
                // Mirrors case 0, with the same argument type and the same set of caught
                // exceptions.
                com.norrerex.idl.consumers.PropertyConsumer _local_propertyConsumer = com.norrerex.idl.consumers.PropertyConsumerHelper.read(in);
                try
                {
                    unsubscribePropertyEvent(_local_propertyConsumer);
                    // A successful call yields an empty normal reply, as in case 0.
                    _out = rh.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,_exception);
                }
                break;
            }

            case 2: // setProperties
            {
                // setProperties declares no DataValidationException, so only three kinds of
                // exception are caught in this case.
                com.norrerex.idl.property.PropertyGroupStruct _local_propDepositStoreStruct = com.norrerex.idl.property.PropertyGroupStructHelper.read(in);
                try
                {
                    com.norrerex.idl.property.PropertyGroupStruct _result = setProperties(_local_propDepositStoreStruct);
                    // The result is written only after createReply, so it follows the reply
                    // header; if an exception is caught, it is never written.
                    _out = rh.createReply();
                    com.norrerex.idl.property.PropertyGroupStructHelper.write(_out,_result);
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,_exception);
                }
                break;
            }

            case 3: // getProperties
            {
                // The two strings must be read in the order the client writes them: the category
                // first, then the property key.
                String _local_propertyGroupKey = com.norrerex.idl.property.CategoryHelper.read(in);
                String _local_propertyKey = com.norrerex.idl.property.PropertyKeyHelper.read(in);
                try
                {
                    com.norrerex.idl.property.PropertyGroupStruct _result = getProperties(_local_propertyGroupKey, _local_propertyKey);
                    _out = rh.createReply();
                    com.norrerex.idl.property.PropertyGroupStructHelper.write(_out,_result);
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.NotFoundException _exception)
                {
                    // Only getProperties reports NotFoundException back to the caller.
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_out,_exception);
                }
                break;
            }

            case 4: // getPropertiesForPartialKey
            {
                String _local_propertyGroupKey = com.norrerex.idl.property.CategoryHelper.read(in);
                String _local_partialPropertyKey = com.norrerex.idl.property.PropertyKeyHelper.read(in);
                // The third argument, a short read through QueryTypeHelper, follows the two
                // strings, and all three must be read in the client's order.
                short _local_partialPropertyKeyType = com.norrerex.idl.property.QueryTypeHelper.read(in);
                try
                {
                    com.norrerex.idl.property.PropertyGroupStruct _result[] = getPropertiesForPartialKey(_local_propertyGroupKey, _local_partialPropertyKey, _local_partialPropertyKeyType);
                    _out = rh.createReply();
                    // The array result is marshalled as a sequence through
                    // PropertyGroupStructSequenceHelper.
                    com.norrerex.idl.property.PropertyGroupStructSequenceHelper.write(_out,_result);
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_out,_exception);
                }
                break;
            }

            case 5: // getPropertyKeys
            {
                String _local_propertyGroupKey = com.norrerex.idl.property.CategoryHelper.read(in);
                try
                {
                    // The result is an array of key strings, written as a PropertyKey sequence.
                    String _result[] = getPropertyKeys(_local_propertyGroupKey);
                    _out = rh.createReply();
                    com.norrerex.idl.property.PropertyKeySequenceHelper.write(_out,_result);
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,_exception);
                }
                break;
            }

            case 6: // removeProperties
            {
                // Reads the same two arguments as getProperties, and its successful reply has no
                // body.
                String _local_propertyGroupKey = com.norrerex.idl.property.CategoryHelper.read(in);
                String _local_propertyKey = com.norrerex.idl.property.PropertyKeyHelper.read(in);
                try
                {
                    removeProperties(_local_propertyGroupKey, _local_propertyKey);
                    _out = rh.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,_exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _out = rh.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,_exception);
                }
                break;
            }

            // Reached when opName is not in _identifierTable; a new tie wrapping this servant is
            // built for every such request.
            default:
            {
                // PropertyService operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
                return new PropertyServicePOATie(this)._invoke(opName, in, rh);
            }
        }

        // Each matched case has set _out by this point, either to a normal reply or to an
        // exception reply.
        return _out;
    } // _invoke

    /**
     * Maps operation names to the case labels in _invoke, so adding an operation needs an entry
     * here and a matching case there.
     */
    private static Hashtable _identifierTable = new Hashtable();

    /**
     * Filled once at class initialization and only read afterwards, so lookups in _invoke always
     * see the complete table.
     */
    static
    {
        _identifierTable.put("subscribePropertyEvent", new Integer(0));
        _identifierTable.put("unsubscribePropertyEvent", new Integer(1));
        _identifierTable.put("setProperties", new Integer(2));
        _identifierTable.put("getProperties", new Integer(3));
        _identifierTable.put("getPropertiesForPartialKey", new Integer(4));
        _identifierTable.put("getPropertyKeys", new Integer(5));
        _identifierTable.put("removeProperties", new Integer(6));
    }

}
