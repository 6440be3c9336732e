/*
 * Receives incoming remote requests for a cache-update event consumer and turns each one into a
 * call on the abstract operations that a subclass or tie supplies. The ORB calls _invoke with an
 * operation name. That name is looked up in the static _identifierTable to get a case index. The
 * switch reads the arguments from the request stream, calls the matching operation and returns the
 * reply stream built by the ResponseHandler. _all_interfaces reports the static repository id
 * list, and _this narrows this servant's reference to the typed interface. The table and the id
 * list are static and shared by every instance.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CacheUpdateEventConsumerPOA extends Servant implements InvokeHandler, CacheUpdateEventConsumerOperations
{

    /**
     * Gets this servant's object reference from Servant._this_object and narrows it through the
     * helper, which returns a stub sharing the reference's delegate unless the object already has
     * the typed interface.
     */
    public CacheUpdateEventConsumer _this()
    {
        return CacheUpdateEventConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() except the ORB is passed in, and Servant._this_object(orb) uses it to tie
     * this servant to that ORB before the reference is built.
     */
    public CacheUpdateEventConsumer _this(ORB orb)
    {
        return CacheUpdateEventConsumerHelper.narrow(super._this_object(orb));
    }

    // Repository ids of the interfaces supported by this servant
    private static String[] __ids = {
            "IDL:events/CacheUpdateEventConsumer:1.0",		//ID
            "IDL:consumers/CacheUpdateConsumer:1.0",		//ID
            "IDL:events/EventChannelConsumer:1.0",		//ID
            "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",		//ID
            "IDL:omg.org/CosEventComm/PushConsumer:1.0"		//ID
    };

    /**
     * Ignores both arguments and returns the same static array on every call. The first id is the
     * most derived interface and the rest are the interfaces it inherits, so the inherited Servant
     * _is_a check succeeds for any of them.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * The ORB calls this once per request and sends the returned stream as the reply. Every case
     * either assigns _output from the handler or throws, so the null starting value is never
     * returned.
     */
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        // Lookup the index for the method specified in the request
        Integer _operationNumber = (Integer) _identifierTable.get(opName);

        // A name that is not in the table gives null, which is mapped to -1 so it falls through to
        // default. For example, "push" yields 8 and runs the push case, while "pull" yields null,
        // then -1, then BAD_OPERATION.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            case 0: // acceptUserUpdate
            {
                // The request stream is read in sequence, so the arguments must be read in the
                // order the caller wrote them. Swapping these three reads would decode bytes as
                // the wrong struct.
                com.norrerex.idl.cmiUser.UserStruct updatedUser = com.norrerex.idl.cmiUser.UserStructHelper.read(_input);
                com.norrerex.idl.user.UserDefinitionStruct updatedUserDefinition = com.norrerex.idl.user.UserDefinitionStructHelper.read(_input);
                com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement = com.norrerex.idl.user.UserEnablementStructHelper.read(_input);
                acceptUserUpdate(updatedUser, updatedUserDefinition, updatedUserEnablement);
                // The reply is created only after the operation returns. If acceptUserUpdate
                // throws, the exception leaves _invoke and no normal reply is built here.
                _output = handler.createReply();
                break;
            }

            case 1: // acceptFirmUpdate
            {
                com.norrerex.idl.firm.FirmStruct firm = com.norrerex.idl.firm.FirmStructHelper.read(_input);
                acceptFirmUpdate(firm);
                _output = handler.createReply();
                break;
            }

            case 2: // acceptFirmDeletion
            {
                com.norrerex.idl.firm.FirmStruct firm = com.norrerex.idl.firm.FirmStructHelper.read(_input);
                acceptFirmDeletion(firm);
                _output = handler.createReply();
                break;
            }

            case 3: // acceptSessionProfileUserUpdate
            {
                // Same three-part shape as acceptUserUpdate, but the first two values use the
                // session-profile helpers. The enablement struct type is the same in both cases.
                com.norrerex.idl.cmiUser.SessionProfileUserStruct updatedUser = com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.read(_input);
                com.norrerex.idl.user.SessionProfileUserDefinitionStruct updatedUserDefinition = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(_input);
                com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement = com.norrerex.idl.user.UserEnablementStructHelper.read(_input);
                acceptSessionProfileUserUpdate(updatedUser, updatedUserDefinition, updatedUserEnablement);
                _output = handler.createReply();
                break;
            }


            case 4: // acceptUserDeletion
            {
                com.norrerex.idl.user.UserSummaryStruct deletedUser = com.norrerex.idl.user.UserSummaryStructHelper.read(_input);
                acceptUserDeletion(deletedUser);
                _output = handler.createReply();
                break;
            }


            case 5: // acceptUserFirmAffiliationUpdate
            {
                com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(_input);
                acceptUserFirmAffiliationUpdate(userAffiliatedFirm);
                _output = handler.createReply();
                break;
            }


            // Reads the same struct type as case 5. Only the operation name looked up in the table
            // decides whether it is treated as a delete or an update.
            case 6: // acceptUserFirmAffiliationDelete
            {
                com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(_input);
                acceptUserFirmAffiliationDelete(userAffiliatedFirm);
                _output = handler.createReply();
                break;
            }


            case 7: // get_typed_consumer
            {
                // The reply header must be created before the result is written, because
                // write_Object appends to the stream that createReply returns.
                org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
                break;
            }

            case 8: // push
            {
                // Only Disconnected is turned into a user-exception reply: createExceptionReply
                // starts that reply and DisconnectedHelper writes the exception body into it. Any
                // other exception thrown by push leaves _invoke.
                org.omg.CORBA.Any data = _input.read_any();
                try
                {
                    this.push(data);
                    _output = handler.createReply();
                }
                catch (org.omg.CosEventComm.Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }
                break;
            }

            case 9: // disconnect_push_consumer
            {
                this.disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }

            // Reached for any name missing from _identifierTable, including the -1 produced by a
            // null lookup.
            default:
                throw new BAD_OPERATION();
        }

        return _output;
    }

    // Initialize a hashtable containing the operations for this interface
    // In the case of a match, there is an integer index
    // into a switch statement in the _invoke method.
    private static Hashtable _identifierTable = new Hashtable();

    /**
     * Every index here must match a case label in _invoke; a name mapped to a number with no case
     * reaches default and fails with BAD_OPERATION. This block must stay below the field
     * declaration, because Java rejects using a static field by simple name in an earlier
     * initializer.
     */
    static
    {
        _identifierTable.put("acceptUserUpdate", new Integer(0));		//case 0
        _identifierTable.put("acceptFirmUpdate", new Integer(1));		//case 1
        _identifierTable.put("acceptFirmDeletion", new Integer(2));		//case 2
        _identifierTable.put("acceptSessionProfileUserUpdate", new Integer(3));		//case 3
        _identifierTable.put("acceptUserDeletion", new Integer(4));		//case 4
        _identifierTable.put("acceptUserFirmAffiliationUpdate", new Integer(5));		//case 5
        _identifierTable.put("acceptUserFirmAffiliationDelete", new Integer(6));		//case 6
        _identifierTable.put("get_typed_consumer", new Integer(7));		//case 7
        _identifierTable.put("push", new Integer(8));		//case 8
        _identifierTable.put("disconnect_push_consumer", new Integer(9));		//case 9
    }
}
