/*
 * Server-side skeleton that receives remote calls for a quote risk management profile event
 * consumer and hands each one to the abstract operation methods a subclass supplies. The ORB calls
 * _invoke with an operation name, an argument stream and a response handler. The name is mapped to
 * a case index through the static _identifierTable, the arguments are read from the stream, the
 * matching operation method runs, and a reply stream is built and returned. _this narrows the
 * servant's own object reference to the typed interface, and _all_interfaces reports the
 * repository ids this servant answers to.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper;

/**
 * Generated from IDL interface "QuoteRiskManagementProfileEventConsumer".
 */
public abstract class QuoteRiskManagementProfileEventConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, QuoteRiskManagementProfileEventConsumerOperations
{
    /**
     * Return a reference to ourself.
     */

    public QuoteRiskManagementProfileEventConsumer _this()
    {
        // Takes the object reference the servant base class yields for this servant and narrows it
        // to the typed interface through the helper.
        return QuoteRiskManagementProfileEventConsumerHelper.narrow(super._this_object());
    }

    public QuoteRiskManagementProfileEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        // Same as the no-argument form, but the given ORB is passed to the base class when getting
        // the reference.
        return QuoteRiskManagementProfileEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Return the list of repository ids.
     */

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Both arguments are ignored, and the same static array is returned for every object: the
        // most derived id first, then each inherited interface down to the standard push consumer.
        return __ids;
    }

    private static String[] __ids = {
        "IDL:events/QuoteRiskManagementProfileEventConsumer:1.0",
        "IDL:consumers/QuoteRiskManagementProfileConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0" };

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Every path that reaches the return has assigned a reply stream, since the default branch
        // throws instead.
        org.omg.CORBA.portable.OutputStream _output = null;

        // The following instructions are automatically generated.
        // Find the operation name and read operation parameters
        switch ((null == (Integer) _identifierTable.get(opName)) ? -1 : ((Integer) _identifierTable.get(opName)).intValue())
        {
            // An unknown name gives a null lookup, which maps to -1 and so to the default branch;
            // "push", for example, gives 4 and runs the push case.
            case 0: // acceptNewProfile
            {
                // The user id is read before the profile struct to match the order the caller
                // wrote them; reading them in another order would misread the stream.
                String userId = input.read_string();
                QuoteRiskManagementProfileStruct quoteRiskProfile = QuoteRiskManagementProfileStructHelper.read(input);

                this.acceptNewProfile(userId, quoteRiskProfile);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 1: // acceptNewGlobalStatusEnabled
            {
                String userId = input.read_string();
                boolean newEnabledStatus = input.read_boolean();

                this.acceptNewGlobalStatusEnabled(userId, newEnabledStatus);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 2: // acceptRemoveProfile
            {
                String userId = input.read_string();
                int classkey = ClassKeyHelper.read(input);

                this.acceptRemoveProfile(userId, classkey);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 3: // get_typed_consumer
            {
                org.omg.CORBA.Object _result = this.get_typed_consumer();

                // Create the reply
                _output = handler.createReply();
                // The result can only be written after createReply, since that call creates the
                // stream it goes into.
                _output.write_Object(_result);
                break;
            }
            case 4: // push
            {
                org.omg.CORBA.Any data = input.read_any();

                try
                {
                    // Disconnected is the one exception turned into an exception reply here;
                    // unchecked exceptions from this or any other operation propagate out of
                    // _invoke.
                    this.push(data);

                    // Create the reply
                    _output = handler.createReply();
                }
                catch (org.omg.CosEventComm.Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    // The exception body follows the exception reply header so the caller can
                    // unmarshal it as Disconnected.
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }

                break;
            }
            case 5: // disconnect_push_consumer
            {
                this.disconnect_push_consumer();

                // Create the reply
                _output = handler.createReply();
                break;
            }
            default:
                // Reached for any operation name missing from _identifierTable.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Maps each operation name to the case index used in _invoke; the static block below fills it
     * once when the class loads.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        // Each index must match its case label in _invoke, so a new operation needs both an entry
        // here and a case there.
        _identifierTable.put("acceptNewProfile", new Integer(0));
        _identifierTable.put("acceptNewGlobalStatusEnabled", new Integer(1));
        _identifierTable.put("acceptRemoveProfile", new Integer(2));
        _identifierTable.put("get_typed_consumer", new Integer(3));
        _identifierTable.put("push", new Integer(4));
        _identifierTable.put("disconnect_push_consumer", new Integer(5));
    }

}
