/*
 * Sends the reply-handler callbacks of the order maintenance interface to a remote object as CORBA
 * requests. Every method follows one pattern: open a request named after the operation with
 * `_request(name, false)`, marshal at most one argument into the output stream, pass it to
 * `_invoke`, and release any reply in a finally block. A `RemarshalException` restarts the loop
 * with a fresh request, and an `ApplicationException` is rethrown as `org.omg.CORBA.UNKNOWN`. Each
 * of the 27 operations has a paired _excep variant that sends an exception holder's two flags,
 * byte count and raw bytes instead of a result. Static tables hold the two repository IDs, the 54
 * operation names and the 32 parameter names with their helper types.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields; each call builds its own local streams, so the only data shared
 * between calls are the static tables below and whatever the inherited object implementation
 * holds.
 */
public class _AMI_OrderMaintenanceServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler {
    /**
     * Returns the static `__ids` array itself rather than a copy, so a caller that writes into the
     * result changes the IDs seen by every instance of this stub.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * The handler interface's own repository ID comes first, followed by the generic Messaging
     * ReplyHandler ID, so both type names are reported for this reference.
     */
    private static String[] __ids = {"IDL:orderHandlingServices/AMI_OrderMaintenanceServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Sends the createOrder callback with one OrderHandlingStruct as its body. It is entry 0 of
     * `__operations` and entry 0 of both parameter tables, where the type named is the same helper
     * class called below.
     */
    @Override
    public void createOrder(com.norrerex.idl.order.OrderHandlingStruct ami_return_val) {
        // Both streams are declared outside the loop and start null, so the finally block can
        // reach them even when `_request` or the marshaling throws before `_invoke` assigns
        // `_input`.
        OutputStream _output = null;
        InputStream _input = null;
        // The loop repeats only on `RemarshalException` and has no retry limit. Every other path
        // leaves it, either by the return after `_invoke` or by an exception.
        while (true) {
            try {
                // The operation string must match both the name the receiving side dispatches on
                // and the `__operations` entry, because a misspelling compiles but addresses a
                // different operation. The false flag is the response-expected argument, so the
                // call does not wait for a reply body.
                _output = this._request("createOrder", false);
                // The helper writes the struct into the request body. The order of writes is the
                // layout the receiver reads, so any added argument has to be written here in its
                // declared order.
                com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, ami_return_val);
                // `_invoke` sends the marshaled request. Nothing is read from `_input` afterwards
                // because the operation returns void, and the method returns without inspecting
                // any reply.
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                // A `RemarshalException` means the request has to be rebuilt. The finally block
                // runs first, and then the loop head obtains a new output stream and writes the
                // struct again from `ami_return_val`, picking up its field values as they are at
                // that moment.
                continue;
            } catch (ApplicationException _exception) {
                // The handler operation declares no user exceptions, so an application exception
                // from the receiver is reported as a CORBA UNKNOWN system exception. Its message
                // is built from the caught exception's string form, and the finally block still
                // runs before the new exception propagates.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit, including each retry. `_input` is still null whenever
                // `_invoke` did not return, so on those paths the release is called with null.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the exception variant of createOrder, which is index 1 in `__operations` and index 1
     * in both parameter tables. It carries a holder describing a failed createOrder in place of a
     * result.
     */
    @Override
    public void createOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("createOrder_excep", false);
                // The four writes form a fixed layout: system-exception flag, byte-order flag,
                // byte count, then the bytes themselves. The receiver has to consume them in
                // exactly this order, and the same sequence appears in every _excep method of this
                // class.
                _output.write_boolean(excep_holder.is_system_exception);
                // The byte-order flag is copied as is. The stub does not look inside
                // `marshaled_exception`; it only sends the flag next to the bytes.
                _output.write_boolean(excep_holder.byte_order);
                // The length prefix lets the reader size its array before the octets arrive. For
                // example, a 12-byte exception writes 12 here and then octets 0 to 11. A null
                // `marshaled_exception` throws `NullPointerException` at this line, before
                // `_invoke`, so nothing is sent.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Writes the whole array from offset 0. An empty array gives a count of 0 on the
                // previous line and no octets here.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                // On a retry the holder's fields are read again and written into a fresh stream,
                // so the resent body reflects the holder's state at that moment.
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the same body as createOrder, an OrderHandlingStruct written by the same helper, under
     * the name createOrderV2 at operations index 2 and parameter index 2. Only the operation
     * string tells the receiver which of the two callbacks arrived.
     */
    @Override
    public void createOrderV2(com.norrerex.idl.order.OrderHandlingStruct ami_return_val) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("createOrderV2", false);
                // Uses `OrderHandlingStructHelper`, not a V2 helper, and the parameter types table
                // names the same class at index 2.
                com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Exception counterpart of createOrderV2, at operations index 3 and parameter index 3. It uses
     * the same four-field holder encoding as createOrder_excep.
     */
    @Override
    public void createOrderV2_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("createOrderV2_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The third and last callback that carries a single OrderHandlingStruct, at operations index 4
     * and parameter index 4. As in createOrder, a remarshal retry runs the helper write again on
     * the same argument object.
     */
    @Override
    public void createAndRouteOrder(com.norrerex.idl.order.OrderHandlingStruct ami_return_val) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("createAndRouteOrder", false);
                com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Holder variant at operations index 5 and parameter index 5. After this pair, the no-argument
     * operations begin, and from that point the two tables stop lining up index for index.
     */
    @Override
    public void createAndRouteOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("createAndRouteOrder_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Takes no argument, so the request body is empty and `_request` is followed directly by
     * `_invoke`. It is operations index 6 but has no entry in the parameter tables, which is why
     * those tables hold 32 entries against 54 operation names.
     */
    @Override
    public void routeOrder() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("routeOrder", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 7 but parameter index 6, because routeOrder contributed no
     * parameter entry. The holder is written field by field in the same order as in
     * createOrder_excep.
     */
    @Override
    public void routeOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("routeOrder_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 8. Like routeOrder, it sends only the operation
     * name and adds nothing to the parameter tables.
     */
    @Override
    public void deleteOrder() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("deleteOrder", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 9 and parameter index 7. If `excep_holder` itself is null, reading
     * its first field throws `NullPointerException` before any bytes reach `_invoke`, and the
     * finally block releases a null `_input`.
     */
    @Override
    public void deleteOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("deleteOrder_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 10. Exceptions other than the two caught here,
     * such as a CORBA system exception thrown by `_invoke`, pass straight out once the finally
     * block has run.
     */
    @Override
    public void validateOrder() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("validateOrder", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 11 and parameter index 8. It is only the ninth parameter entry
     * because three no-argument operations precede it without entries.
     */
    @Override
    public void validateOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("validateOrder_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The only callback that sends an array. The V2 sequence helper writes `ami_return_val` as one
     * argument, and the stub passes the reference through unchanged. It sits at operations index
     * 12 and parameter index 9, where the types table names `OrderHandlingStructV2SequenceHelper`.
     */
    @Override
    public void getOrderCacheByProductKeyOnTEGoMaster(com.norrerex.idl.order.OrderHandlingStructV2[] ami_return_val) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getOrderCacheByProductKeyOnTEGoMaster", false);
                // A retry after remarshal writes the array again from the same reference, so
                // elements changed in between are sent with their new values.
                com.norrerex.idl.order.OrderHandlingStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Exception variant of the cache callback, at operations index 13 and parameter index 10. The
     * body is the holder encoding, not the sequence.
     */
    @Override
    public void getOrderCacheByProductKeyOnTEGoMaster_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getOrderCacheByProductKeyOnTEGoMaster_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 14 with no parameter entry. The request carries
     * nothing beyond its operation name.
     */
    @Override
    public void cancelNotBookableOrdersOnTEGoMaster() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("cancelNotBookableOrdersOnTEGoMaster", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 15 and parameter index 11, the last holder entry before the run of
     * accept callbacks starts.
     */
    @Override
    public void cancelNotBookableOrdersOnTEGoMaster_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("cancelNotBookableOrdersOnTEGoMaster_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 16. This begins a run of 18 no-argument accept
     * operations, each paired with an _excep variant whose holder takes parameter indices 12 to 29
     * in order.
     */
    @Override
    public void acceptedByOrderBook() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptedByOrderBook", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 17 and parameter index 12, the first of the 18 consecutive holder
     * entries.
     */
    @Override
    public void acceptedByOrderBook_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptedByOrderBook_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 18. It returns as soon as `_invoke` completes,
     * because the false response flag means no reply body is awaited.
     */
    @Override
    public void acceptFillReport() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptFillReport", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 19 and parameter index 13. A holder whose `marshaled_exception` has
     * N bytes produces a body of two booleans, a ulong N and N octets.
     */
    @Override
    public void acceptFillReport_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptFillReport_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 20. A `RemarshalException` from `_request` or
     * `_invoke` starts the request over with a fresh stream.
     */
    @Override
    public void acceptCancelReport() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReport", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 21 and parameter index 14, with the same holder layout as every
     * other _excep method here.
     */
    @Override
    public void acceptCancelReport_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReport_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 22. Its name differs from acceptCancelReport only
     * by the Replace part, so the operation string must be copied exactly.
     */
    @Override
    public void acceptCancelReplaceReport() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReplaceReport", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 23 and parameter index 15. The write order of the flags, the count
     * and the bytes is fixed.
     */
    @Override
    public void acceptCancelReplaceReport_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReplaceReport_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 24. Its body is empty, and only the operation
     * name identifies it.
     */
    @Override
    public void acceptBustReport() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptBustReport", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 25 and parameter index 16. A null holder or a null byte array fails
     * with `NullPointerException` before the request is sent.
     */
    @Override
    public void acceptBustReport_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptBustReport_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 26. Its structure is identical to
     * acceptBustReport's, apart from the operation string.
     */
    @Override
    public void acceptBustReinstateReport() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptBustReinstateReport", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 27 and parameter index 17.
     */
    @Override
    public void acceptBustReinstateReport_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptBustReinstateReport_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 28. An application exception raised by the
     * receiver surfaces to the caller as UNKNOWN rather than as a typed exception.
     */
    @Override
    public void acceptStatusUpdate() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptStatusUpdate", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 29 and parameter index 18. The byte count is written as a ulong
     * taken from the Java array length, which is never negative.
     */
    @Override
    public void acceptStatusUpdate_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptStatusUpdate_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 30. Nothing is marshaled between `_request` and
     * `_invoke`.
     */
    @Override
    public void acceptInternalStateUpdate() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptInternalStateUpdate", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 31 and parameter index 19.
     */
    @Override
    public void acceptInternalStateUpdate_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptInternalStateUpdate_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 32. The finally block runs on each pass through
     * the loop, so a remarshal retry releases before reissuing.
     */
    @Override
    public void acceptAuctionEvent() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptAuctionEvent", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 33 and parameter index 20.
     */
    @Override
    public void acceptAuctionEvent_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptAuctionEvent_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 34. Because the name string is case-sensitive,
     * the AIM part must keep its exact capitalization to reach the same receiver operation.
     */
    @Override
    public void acceptDirectedAIMNotification() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptDirectedAIMNotification", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 35 and parameter index 21.
     */
    @Override
    public void acceptDirectedAIMNotification_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptDirectedAIMNotification_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 36. Although the name mentions a reason, no
     * reason value is sent, because the body is empty.
     */
    @Override
    public void acceptOrderReturnWithReason() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptOrderReturnWithReason", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 37 and parameter index 22.
     */
    @Override
    public void acceptOrderReturnWithReason_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptOrderReturnWithReason_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 38. It has the same empty body as
     * acceptOrderReturnWithReason, distinguished only by the operation string.
     */
    @Override
    public void acceptCancelReturnWithReason() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReturnWithReason", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 39 and parameter index 23.
     */
    @Override
    public void acceptCancelReturnWithReason_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReturnWithReason_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 40. Like the other return-with-reason callbacks,
     * it sends no payload.
     */
    @Override
    public void acceptCancelReplaceReturnWithReason() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReplaceReturnWithReason", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 41 and parameter index 24.
     */
    @Override
    public void acceptCancelReplaceReturnWithReason_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReplaceReturnWithReason_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 42. No book depth data is marshaled; the request
     * carries only its name.
     */
    @Override
    public void acceptOrderReturnWithReasonAndBookDepth() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptOrderReturnWithReasonAndBookDepth", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 43 and parameter index 25.
     */
    @Override
    public void acceptOrderReturnWithReasonAndBookDepth_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptOrderReturnWithReasonAndBookDepth_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 44. It has the longest operation name in the
     * class, and that name must be matched character for character by the receiver.
     */
    @Override
    public void acceptCancelReplaceReturnWithReasonAndBookDepth() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReplaceReturnWithReasonAndBookDepth", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 45 and parameter index 26.
     */
    @Override
    public void acceptCancelReplaceReturnWithReasonAndBookDepth_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptCancelReplaceReturnWithReasonAndBookDepth_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 46. No quantity value is written into the
     * request.
     */
    @Override
    public void acceptShippingQuantityUpdate() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptShippingQuantityUpdate", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 47 and parameter index 27.
     */
    @Override
    public void acceptShippingQuantityUpdate_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptShippingQuantityUpdate_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 48. Exit paths match the other methods: a normal
     * return after `_invoke`, a retry on remarshal, or a thrown exception.
     */
    @Override
    public void acceptAutoLinkEvent() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptAutoLinkEvent", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 49 and parameter index 28.
     */
    @Override
    public void acceptAutoLinkEvent_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptAutoLinkEvent_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A no-argument callback at operations index 50, and the last accept operation in the tables.
     */
    @Override
    public void acceptAuditHistoryEvent() {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptAuditHistoryEvent", false);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 51 and parameter index 29, the last of the 18 consecutive holder
     * entries.
     */
    @Override
    public void acceptAuditHistoryEvent_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptAuditHistoryEvent_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The only callback whose argument is a primitive. The short is written directly to the stream
     * with no helper class, and it sits at operations index 52 and parameter index 30.
     */
    @Override
    public void ping(short ami_return_val) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("ping", false);
                // Writes the 16-bit value as is, so a value such as -1 or 32767 is sent unchanged.
                // The types table records this parameter as `tk_short` instead of a helper class
                // name.
                _output.write_short(ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sits at operations index 53, the last operation name, and parameter index 31, the last
     * parameter entry. Both tables end with this method.
     */
    @Override
    public void ping_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("ping_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    // Operation names
    public static String[] _getOperations ()
    {
        // Returns the static array itself, so changes made through the result affect every later
        // lookup.
        return __operations;
    }

    /**
     * Lists every operation this stub can send, each name followed immediately by its _excep
     * variant. That gives 27 pairs: even indices hold the plain callbacks and odd indices the
     * exception variants. Any new operation needs a method above and a matching pair here.
     */
    private static String[] __operations = {
            "createOrder",
            "createOrder_excep",
            "createOrderV2",
            "createOrderV2_excep",
            "createAndRouteOrder",
            "createAndRouteOrder_excep",
            "routeOrder",
            "routeOrder_excep",
            "deleteOrder",
            "deleteOrder_excep",
            "validateOrder",
            "validateOrder_excep",
            "getOrderCacheByProductKeyOnTEGoMaster",
            "getOrderCacheByProductKeyOnTEGoMaster_excep",
            "cancelNotBookableOrdersOnTEGoMaster",
            "cancelNotBookableOrdersOnTEGoMaster_excep",
            "acceptedByOrderBook",
            "acceptedByOrderBook_excep",
            "acceptFillReport",
            "acceptFillReport_excep",
            "acceptCancelReport",
            "acceptCancelReport_excep",
            "acceptCancelReplaceReport",
            "acceptCancelReplaceReport_excep",
            "acceptBustReport",
            "acceptBustReport_excep",
            "acceptBustReinstateReport",
            "acceptBustReinstateReport_excep",
            "acceptStatusUpdate",
            "acceptStatusUpdate_excep",
            "acceptInternalStateUpdate",
            "acceptInternalStateUpdate_excep",
            "acceptAuctionEvent",
            "acceptAuctionEvent_excep",
            "acceptDirectedAIMNotification",
            "acceptDirectedAIMNotification_excep",
            "acceptOrderReturnWithReason",
            "acceptOrderReturnWithReason_excep",
            "acceptCancelReturnWithReason",
            "acceptCancelReturnWithReason_excep",
            "acceptCancelReplaceReturnWithReason",
            "acceptCancelReplaceReturnWithReason_excep",
            "acceptOrderReturnWithReasonAndBookDepth",
            "acceptOrderReturnWithReasonAndBookDepth_excep",
            "acceptCancelReplaceReturnWithReasonAndBookDepth",
            "acceptCancelReplaceReturnWithReasonAndBookDepth_excep",
            "acceptShippingQuantityUpdate",
            "acceptShippingQuantityUpdate_excep",
            "acceptAutoLinkEvent",
            "acceptAutoLinkEvent_excep",
            "acceptAuditHistoryEvent",
            "acceptAuditHistoryEvent_excep",
            "ping",
            "ping_excep"
    };

    // Parameter names and their helper types
    public static String[] _getParameterNames ()
    {
        // Returns the shared static array, not a copy.
        return __parameterNames;
    }

    /**
     * Returns the helper-type table, which is index-aligned with the parameter name table.
     */
    public static String[] _getParameterTypes ()
    {
        return __parameterTypes;
    }

    /**
     * Holds one entry per declared parameter, in operation order, skipping the 22 operations that
     * take no argument. That is why it has 32 entries while `__operations` has 54. Index i here
     * pairs with index i of `__parameterTypes`. For example, index 9 is the cache callback's
     * `ami_return_val` and index 30 is ping's `ami_return_val`.
     */
    private static String[] __parameterNames = {
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "ami_return_val",
            "excep_holder"
    };
    /**
     * Names the helper class, or the `tk_short` typecode kind, used for the parameter at the same
     * index in `__parameterNames`. The five non-holder entries sit at indices 0, 2, 4, 9 and 30,
     * and every other entry is the exception holder's helper.
     */
    private static String[] __parameterTypes = {
            "com.norrerex.idl.order.OrderHandlingStructHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.order.OrderHandlingStructHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.order.OrderHandlingStructHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.order.OrderHandlingStructV2SequenceHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
            "tk_short",
            "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolderHelper"
    };
} // class _AMI_OrderMaintenanceServiceHandlerStub
