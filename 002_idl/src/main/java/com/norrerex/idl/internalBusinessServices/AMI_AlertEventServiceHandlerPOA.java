/*
 * Server-side skeleton for a reply handler that receives asynchronous results of alert service
 * calls. _invoke looks up the incoming operation name in a static table to get an index,
 * unmarshals that operation's arguments and calls the abstract operation that a concrete subclass
 * implements. Normal replies for subscribeAlertEvent, unsubscribeAlertEvent, resolveAlert, alert,
 * alertV2 and createSatisfactionAlert carry no arguments. getAlerts and getSatisfactionAlertById
 * receive a decoded struct, and each _excep variant receives an exception holder built from the
 * raw reply. The table and the switch labels must stay in step.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertHistoryStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class AMI_AlertEventServiceHandlerPOA
    extends Servant
    implements InvokeHandler, AMI_AlertEventServiceHandlerOperations
{
    // Repository ids supported by this servant
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_AlertEventServiceHandler:1.0",
        "IDL:internalBusinessServices/AMI_AlertServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * The servant's reference goes through the checked narrow, so it must report the handler
     * repository id or BAD_PARAM is raised.
     */
    public AMI_AlertEventServiceHandler _this()
    {
        return AMI_AlertEventServiceHandlerHelper.narrow(super._this_object());
    }

    public AMI_AlertEventServiceHandler _this(ORB orb)
    {
        return AMI_AlertEventServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * The same shared array is returned whatever the poa and objectId, so callers must not modify
     * it; the most derived id is listed first.
     */
    public String [] _all_interfaces(POA poa, byte [] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
    {
        OutputStream __out = null;
        // An operation name missing from the table gives null, which becomes -1 and reaches the
        // default branch.
        Integer __method = (Integer)_identifierTable.get(opName);
        int _method = (__method == null) ? -1 : __method.intValue();

        switch (_method)
        {
            case 0: // subscribeAlertEvent
            {
                // No arguments are read for this reply; the input stream is left as it is.
                subscribeAlertEvent();

                break;
            }

            case 1: // subscribeAlertEvent_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                // The fields are read in a fixed order (system flag, byte order flag, unsigned
                // long length, then that many octets), which must match how the reply was written.
                // With a length of 12, b1 is a 12-byte array filled from the stream.
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                // The two event-service operations get an AMI_AlertEventServiceExceptionHolder,
                // whose raise_ methods decode the marshaled exception.
                AMI_AlertEventServiceExceptionHolder excep_holder = new AMI_AlertEventServiceExceptionHolder(is_system_excep,
                                                                                                             _byte_order,
                                                                                                             b1);

                subscribeAlertEvent_excep(excep_holder);

                break;
            }

            case 2: // unsubscribeAlertEvent
            {
                // Like subscribeAlertEvent, the normal reply has no payload to read.
                unsubscribeAlertEvent();

                break;
            }

            case 3: // unsubscribeAlertEvent_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                AMI_AlertEventServiceExceptionHolder excep_holder = new AMI_AlertEventServiceExceptionHolder(is_system_excep,
                                                                                                             _byte_order,
                                                                                                             b1);

                unsubscribeAlertEvent_excep(excep_holder);

                break;
            }

            case 4: // resolveAlert
            {
                resolveAlert();

                break;
            }

            case 5: // resolveAlert_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                // Operations inherited from the base alert handler get an
                // AMI_AlertServiceExceptionHolder instead of the event-service holder used in
                // cases 1 and 3.
                AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder(is_system_excep,
                                                                                                         _byte_order,
                                                                                                         b1);

                resolveAlert_excep(excep_holder);

                break;
            }

            case 6: // alert
            {
                // No payload is read; the call only signals that alert completed.
                alert();

                break;
            }

            case 7: // alert_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder(is_system_excep,
                                                                                                         _byte_order,
                                                                                                         b1);

                alert_excep(excep_holder);

                break;
            }

            case 8: // alertV2
            {
                // No payload for alertV2 either.
                alertV2();

                break;
            }

            case 9: // alertV2_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder(is_system_excep,
                                                                                                         _byte_order,
                                                                                                         b1);

                alertV2_excep(excep_holder);

                break;
            }

            case 10: // createSatisfactionAlert
            {
                // Normal reply without data for createSatisfactionAlert.
                createSatisfactionAlert();

                break;
            }

            case 11: // createSatisfactionAlert_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder(is_system_excep,
                                                                                                         _byte_order,
                                                                                                         b1);

                createSatisfactionAlert_excep(excep_holder);

                break;
            }

            case 12: // getAlerts
            {
                // read
                AlertHistoryStruct ami_return_val  = AlertHistoryStructHelper.read(_in);

                // This is one of only two normal replies with a body: the returned value is
                // decoded by AlertHistoryStructHelper and handed to getAlerts.
                getAlerts(ami_return_val);

                break;
            }

            case 13: // getAlerts_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder(is_system_excep,
                                                                                                         _byte_order,
                                                                                                         b1);

                getAlerts_excep(excep_holder);

                break;
            }

            case 14: // getSatisfactionAlertById
            {
                // read
                SatisfactionAlertStruct ami_return_val  = SatisfactionAlertStructHelper.read(_in);

                // The returned SatisfactionAlertStruct is decoded before the call, so a malformed
                // body fails inside the helper read, before getSatisfactionAlertById runs.
                getSatisfactionAlertById(ami_return_val);

                break;
            }

            case 15: // getSatisfactionAlertById_excep
            {
                // read
                boolean is_system_excep = _in.read_boolean();
                boolean _byte_order = _in.read_boolean();
                int len1 = _in.read_ulong();
                byte[] b1 = new byte[len1];
                _in.read_octet_array(b1,0,len1);
                AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder(is_system_excep,
                                                                                                         _byte_order,
                                                                                                         b1);

                getSatisfactionAlertById_excep(excep_holder);

                break;
            }

            default:
                // Reached for -1 or any index without a case label, such as a table entry added
                // without a matching branch.
                throw new BAD_OPERATION();
        }

        // Every branch leaves __out null, so no reply stream is produced for any operation.
        return __out;
    } // _invoke

    // Maps operation names to their dispatch index in _invoke
    static private Hashtable _identifierTable = new Hashtable();
    /**
     * Normal replies take even indices and each _excep variant takes the next odd one. For example
     * "alertV2_excep" maps to 9 and reaches case 9, so a new operation needs a pair of entries
     * here plus matching case labels.
     */
    static
    {
           _identifierTable.put("subscribeAlertEvent", new Integer(0));
           _identifierTable.put("subscribeAlertEvent_excep", new Integer(1));
           _identifierTable.put("unsubscribeAlertEvent", new Integer(2));
           _identifierTable.put("unsubscribeAlertEvent_excep", new Integer(3));
           _identifierTable.put("resolveAlert", new Integer(4));
           _identifierTable.put("resolveAlert_excep", new Integer(5));
           _identifierTable.put("alert", new Integer(6));
           _identifierTable.put("alert_excep", new Integer(7));
           _identifierTable.put("alertV2", new Integer(8));
           _identifierTable.put("alertV2_excep", new Integer(9));
           _identifierTable.put("createSatisfactionAlert", new Integer(10));
           _identifierTable.put("createSatisfactionAlert_excep", new Integer(11));
           _identifierTable.put("getAlerts", new Integer(12));
           _identifierTable.put("getAlerts_excep", new Integer(13));
           _identifierTable.put("getSatisfactionAlertById", new Integer(14));
           _identifierTable.put("getSatisfactionAlertById_excep", new Integer(15));
    }

}
