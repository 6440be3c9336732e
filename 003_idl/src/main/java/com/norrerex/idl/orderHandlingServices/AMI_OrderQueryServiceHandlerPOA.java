/*
 * Receives asynchronous replies for order query requests and routes each one to an abstract
 * callback that a subclass supplies through AMI_OrderQueryServiceHandlerOperations. The ORB calls
 * _invoke with an operation name. The static _identifierTable turns that name into an integer, and
 * the switch unmarshals the reply data from the input stream before calling the matching method.
 * Operations come in pairs: the plain name carries the result value of the original request, and
 * the name ending in _excep carries a raw exception payload wrapped in an
 * AMI_OrderQueryServiceExceptionHolder. _this and _all_interfaces give the ORB and POA the typed
 * object reference and the repository ids this servant answers to.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper;
import com.norrerex.idl.order.OrderHandlingStructV2Helper;
import com.norrerex.idl.order.OrderQueryResultStructHelper;
import com.norrerex.idl.util.ServerResponseStructV2SequenceHelper;

import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete handler extends it and implements every callback declared in
 * AMI_OrderQueryServiceHandlerOperations, while this class supplies the request dispatch required
 * by InvokeHandler.
 */
public abstract class AMI_OrderQueryServiceHandlerPOA
    extends Servant
    implements org.omg.CORBA.portable.InvokeHandler,AMI_OrderQueryServiceHandlerOperations
{

    // type-to-repository-id map
    private static String[] __ids = {
        "IDL:orderHandlingServices/AMI_OrderQueryServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Gets the reference for this servant through the inherited _this_object and narrows it to the
     * typed handler interface, so callers receive an AMI_OrderQueryServiceHandler rather than a
     * plain CORBA object.
     */
    public AMI_OrderQueryServiceHandler _this() {
        return
        AMI_OrderQueryServiceHandlerHelper.narrow(super._this_object());
    }
    /**
     * Same as the no-argument _this, but passes the given ORB to _this_object so that the
     * reference is obtained in the context of that ORB.
     */
    public AMI_OrderQueryServiceHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_OrderQueryServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both poa and objectId and returns the same static id list for every object: first
     * the handler's own repository id, then the ReplyHandler id it inherits. The default Servant
     * is_a check compares against these ids, so an operation's callbacks are only reachable when
     * this list matches the interface the caller expects.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Dispatches one incoming callback. opName selects the branch, and in holds the marshalled
     * reply data. Each branch reads its whole argument from in before calling the subclass method,
     * so the callback always receives a fully decoded value.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh)
    {

        // No branch assigns this variable. The callbacks have no out parameters or return values,
        // so no reply stream is created through rh, and null is what goes back to the ORB.
        org.omg.CORBA.portable.OutputStream out = null;
        // Looks up the operation's index by name, so getOrderById_excep, for example, yields 19.
        // An unknown name gives null, which the next line turns into -1 so that it falls into the
        // default branch.
        Integer __method = (Integer) _identifierTable.get (opName);
        int __methodId = (null == __method ) ? -1 : __method.intValue ();

        switch (__methodId) {
            // Even indexes are result callbacks. When the original request returned nothing, as
            // with this one, there is no data on the stream, so the call is made without reading
            // from in.
            case 0: {
                // no "in" parameters
                publishOrdersForUser();
                // no "out" parameters
                break;
            }
            case 1: {
                // Odd indexes are exception callbacks, and all of them share this wire layout: a
                // flag for whether the exception is a system exception, a flag for the byte order
                // of the payload, an unsigned length, and then that many raw octets. The fields
                // must be read in exactly this order, because the stream has no markers between
                // them.
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                // read_ulong yields a Java int. A length of 0 gives an empty array and nothing is
                // read on the next line, while a length of 12 allocates 12 bytes and fills all of
                // them. A value above Integer.MAX_VALUE arrives negative, and the allocation then
                // throws NegativeArraySizeException before any callback runs.
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                // The payload is passed on still encoded, together with its two flags. No decoding
                // of the exception happens in this class.
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                // Any exception thrown by the subclass method propagates out of _invoke to the
                // ORB, because nothing here catches it.
                publishOrdersForUser_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // Another result callback with no data to read, handled the same way as
            // publishOrdersForUser.
            case 2: {
                // no "in" parameters
                publishOrdersForFirm();
                // no "out" parameters
                break;
            }
            case 3: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                publishOrdersForFirm_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // The result is an order sequence decoded by OrderStructSequenceHelper. The same array
            // type is also read for getPendingAdjustmentOrdersByProduct,
            // getPendingAdjustmentOrdersByClass, getAssociatedOrders and both getOrdersByOrderType
            // callbacks.
            case 4: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val = OrderStructSequenceHelper.read (in);

                // call the method
                getOrdersForProductByUser(ami_return_val);
                // no "out" parameters
                break;
            }
            case 5: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                // Apart from the method called, every exception branch is identical. The same
                // holder type is used for all operations of this service, so the callback name
                // alone tells which request failed.
                getOrdersForProductByUser_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 6: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val = OrderStructSequenceHelper.read (in);

                // call the method
                getPendingAdjustmentOrdersByProduct(ami_return_val);
                // no "out" parameters
                break;
            }
            case 7: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getPendingAdjustmentOrdersByProduct_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 8: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val = OrderStructSequenceHelper.read (in);

                // call the method
                getPendingAdjustmentOrdersByClass(ami_return_val);
                // no "out" parameters
                break;
            }
            case 9: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getPendingAdjustmentOrdersByClass_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // This is the only callback that receives a single ActivityHistoryStruct. The two
            // ByTime history queries below receive arrays of that struct, read through the
            // sequence helper instead.
            case 10: {
                // in
                com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct ami_return_val = ActivityHistoryStructHelper.read (in);

                // call the method
                queryOrderHistory(ami_return_val);
                // no "out" parameters
                break;
            }
            case 11: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                queryOrderHistory_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // The helper used must match what the sender wrote for this operation. Reading a
            // single struct here instead of a sequence would misalign every later field on the
            // stream.
            case 12: {
                // in
                com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] ami_return_val = ActivityHistoryStructSequenceHelper.read (in);

                // call the method
                queryProductOrdersHistoryByTime(ami_return_val);
                // no "out" parameters
                break;
            }
            case 13: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                queryProductOrdersHistoryByTime_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 14: {
                // in
                com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] ami_return_val = ActivityHistoryStructSequenceHelper.read (in);

                // call the method
                queryClassOrdersHistoryByTime(ami_return_val);
                // no "out" parameters
                break;
            }
            case 15: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                queryClassOrdersHistoryByTime_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // Single-order results are read with OrderStructHelper. The same type is used for
            // getOrderById, getOrderByIdV2, getOrderByORSID, getOrderByIdForProduct and
            // getOrderByIdForClass.
            case 16: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct ami_return_val = OrderStructHelper.read (in);

                // call the method
                getOrderForProduct(ami_return_val);
                // no "out" parameters
                break;
            }
            case 17: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrderForProduct_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 18: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct ami_return_val = OrderStructHelper.read (in);

                // call the method
                getOrderById(ami_return_val);
                // no "out" parameters
                break;
            }
            case 19: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrderById_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // getOrderByIdV2 reads exactly the same OrderStruct as getOrderById at index 18. The
            // two differ only in which callback receives the value.
            case 20: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct ami_return_val = OrderStructHelper.read (in);

                // call the method
                getOrderByIdV2(ami_return_val);
                // no "out" parameters
                break;
            }
            case 21: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrderByIdV2_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 22: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct ami_return_val = OrderStructHelper.read (in);

                // call the method
                getOrderByORSID(ami_return_val);
                // no "out" parameters
                break;
            }
            case 23: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrderByORSID_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // OrderQueryResultStruct results arrive only for this operation and for
            // getOrdersByProductAndTime at index 26.
            case 24: {
                // in
                com.norrerex.idl.order.OrderQueryResultStruct ami_return_val = OrderQueryResultStructHelper.read (in);

                // call the method
                getOrdersByClassAndTime(ami_return_val);
                // no "out" parameters
                break;
            }
            case 25: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrdersByClassAndTime_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 26: {
                // in
                com.norrerex.idl.order.OrderQueryResultStruct ami_return_val = OrderQueryResultStructHelper.read (in);

                // call the method
                getOrdersByProductAndTime(ami_return_val);
                // no "out" parameters
                break;
            }
            case 27: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrdersByProductAndTime_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // ServerResponseStructV2 sequences arrive only here and in getOrdersByLocationType at
            // index 30. This is the one place where the callback argument is not an order or
            // activity type.
            case 28: {
                // in
                com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val = ServerResponseStructV2SequenceHelper.read (in);

                // call the method
                getOrdersByLocation(ami_return_val);
                // no "out" parameters
                break;
            }
            case 29: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrdersByLocation_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 30: {
                // in
                com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val = ServerResponseStructV2SequenceHelper.read (in);

                // call the method
                getOrdersByLocationType(ami_return_val);
                // no "out" parameters
                break;
            }
            case 31: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrdersByLocationType_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // Like indexes 0 and 2, this result callback carries no data and is called without
            // reading from in.
            case 32: {
                // no "in" parameters
                publishAllMessagesForDestination();
                // no "out" parameters
                break;
            }
            case 33: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                publishAllMessagesForDestination_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 34: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct ami_return_val = OrderStructHelper.read (in);

                // call the method
                getOrderByIdForProduct(ami_return_val);
                // no "out" parameters
                break;
            }
            case 35: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrderByIdForProduct_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 36: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct ami_return_val = OrderStructHelper.read (in);

                // call the method
                getOrderByIdForClass(ami_return_val);
                // no "out" parameters
                break;
            }
            case 37: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrderByIdForClass_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // getAssociatedOrders receives an order array, just as getOrdersForProductByUser does
            // at index 4.
            case 38: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val = OrderStructSequenceHelper.read (in);

                // call the method
                getAssociatedOrders(ami_return_val);
                // no "out" parameters
                break;
            }
            case 39: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getAssociatedOrders_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 40: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val = OrderStructSequenceHelper.read (in);

                // call the method
                getOrdersByOrderTypeAndClass(ami_return_val);
                // no "out" parameters
                break;
            }
            case 41: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrdersByOrderTypeAndClass_excep(excep_holder);
                // no "out" parameters
                break;
            }
            case 42: {
                // in
                com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val = OrderStructSequenceHelper.read (in);

                // call the method
                getOrdersByOrderTypeAndProduct(ami_return_val);
                // no "out" parameters
                break;
            }
            case 43: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrdersByOrderTypeAndProduct_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // The result is a single boolean read directly from the stream, with no helper class
            // involved.
            case 44: {
                // in
                boolean ami_return_val = in.read_boolean ();

                // call the method
                userHasOrders(ami_return_val);
                // no "out" parameters
                break;
            }
            case 45: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                userHasOrders_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // This is the only operation whose result is an OrderHandlingStructV2, read through
            // OrderHandlingStructV2Helper.
            case 46: {
                // in
                com.norrerex.idl.order.OrderHandlingStructV2 ami_return_val = OrderHandlingStructV2Helper.read (in);

                // call the method
                getOrderForProductByCboeId(ami_return_val);
                // no "out" parameters
                break;
            }
            case 47: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                getOrderForProductByCboeId_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // This is the last result callback without data. Its exception partner at 49 is the
            // highest index in the table.
            case 48: {
                // no "in" parameters
                markMessageAsRead();
                // no "out" parameters
                break;
            }
            // Last exception branch; it follows the same layout and read order as every other odd
            // index.
            case 49: {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_OrderQueryServiceExceptionHolder excep_holder = new AMI_OrderQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

                markMessageAsRead_excep(excep_holder);
                // no "out" parameters
                break;
            }
            // Reached for any name missing from _identifierTable, which has been mapped to -1.
            // BAD_OPERATION reports to the ORB that this handler does not support the requested
            // operation.
            default: throw new org.omg.CORBA.BAD_OPERATION ();
        }
        // Always null, because out is left at its initial value on every path that does not throw.
        return out;
    }

    /**
     * Maps each operation name to its case label in _invoke. Each name appears once, and the
     * numbers here must stay in step with the switch, so adding an operation needs both a new
     * entry and a new case. The table is filled once by the static block when the class loads,
     * before any _invoke call can run, and is only read after that.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
    static {
        // Pairs are numbered consecutively: a result callback gets an even index n and its _excep
        // partner gets n + 1. For example, getOrdersByLocation is 28 and getOrdersByLocation_excep
        // is 29.
        _identifierTable.put ("publishOrdersForUser", new Integer (0));
        _identifierTable.put ("publishOrdersForUser_excep", new Integer (1));
        _identifierTable.put ("publishOrdersForFirm", new Integer (2));
        _identifierTable.put ("publishOrdersForFirm_excep", new Integer (3));
        _identifierTable.put ("getOrdersForProductByUser", new Integer (4));
        _identifierTable.put ("getOrdersForProductByUser_excep", new Integer (5));
        _identifierTable.put ("getPendingAdjustmentOrdersByProduct", new Integer (6));
        _identifierTable.put ("getPendingAdjustmentOrdersByProduct_excep", new Integer (7));
        _identifierTable.put ("getPendingAdjustmentOrdersByClass", new Integer (8));
        _identifierTable.put ("getPendingAdjustmentOrdersByClass_excep", new Integer (9));
        _identifierTable.put ("queryOrderHistory", new Integer (10));
        _identifierTable.put ("queryOrderHistory_excep", new Integer (11));
        _identifierTable.put ("queryProductOrdersHistoryByTime", new Integer (12));
        _identifierTable.put ("queryProductOrdersHistoryByTime_excep", new Integer (13));
        _identifierTable.put ("queryClassOrdersHistoryByTime", new Integer (14));
        _identifierTable.put ("queryClassOrdersHistoryByTime_excep", new Integer (15));
        _identifierTable.put ("getOrderForProduct", new Integer (16));
        _identifierTable.put ("getOrderForProduct_excep", new Integer (17));
        _identifierTable.put ("getOrderById", new Integer (18));
        _identifierTable.put ("getOrderById_excep", new Integer (19));
        _identifierTable.put ("getOrderByIdV2", new Integer (20));
        _identifierTable.put ("getOrderByIdV2_excep", new Integer (21));
        _identifierTable.put ("getOrderByORSID", new Integer (22));
        _identifierTable.put ("getOrderByORSID_excep", new Integer (23));
        // The time-based order queries start here at 24. Their result type differs from the order
        // arrays used at lower indexes, so the numbers alone do not show what is read.
        _identifierTable.put ("getOrdersByClassAndTime", new Integer (24));
        _identifierTable.put ("getOrdersByClassAndTime_excep", new Integer (25));
        _identifierTable.put ("getOrdersByProductAndTime", new Integer (26));
        _identifierTable.put ("getOrdersByProductAndTime_excep", new Integer (27));
        _identifierTable.put ("getOrdersByLocation", new Integer (28));
        _identifierTable.put ("getOrdersByLocation_excep", new Integer (29));
        _identifierTable.put ("getOrdersByLocationType", new Integer (30));
        _identifierTable.put ("getOrdersByLocationType_excep", new Integer (31));
        _identifierTable.put ("publishAllMessagesForDestination", new Integer (32));
        _identifierTable.put ("publishAllMessagesForDestination_excep", new Integer (33));
        _identifierTable.put ("getOrderByIdForProduct", new Integer (34));
        _identifierTable.put ("getOrderByIdForProduct_excep", new Integer (35));
        _identifierTable.put ("getOrderByIdForClass", new Integer (36));
        _identifierTable.put ("getOrderByIdForClass_excep", new Integer (37));
        _identifierTable.put ("getAssociatedOrders", new Integer (38));
        _identifierTable.put ("getAssociatedOrders_excep", new Integer (39));
        _identifierTable.put ("getOrdersByOrderTypeAndClass", new Integer (40));
        _identifierTable.put ("getOrdersByOrderTypeAndClass_excep", new Integer (41));
        _identifierTable.put ("getOrdersByOrderTypeAndProduct", new Integer (42));
        _identifierTable.put ("getOrdersByOrderTypeAndProduct_excep", new Integer (43));
        _identifierTable.put ("userHasOrders", new Integer (44));
        _identifierTable.put ("userHasOrders_excep", new Integer (45));
        _identifierTable.put ("getOrderForProductByCboeId", new Integer (46));
        _identifierTable.put ("getOrderForProductByCboeId_excep", new Integer (47));
        // markMessageAsRead and its partner close the table. Valid indexes therefore run from 0 to
        // 49, 50 names in all, and any other lookup ends in the default branch.
        _identifierTable.put ("markMessageAsRead", new Integer (48));
        _identifierTable.put ("markMessageAsRead_excep", new Integer (49));
    }


} // class AMI_OrderQueryServiceHandlerPOA
