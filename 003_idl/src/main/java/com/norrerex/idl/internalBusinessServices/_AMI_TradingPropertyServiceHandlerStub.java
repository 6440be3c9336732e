/*
 * Client-side proxy that delivers the outcomes of asynchronous calls to a remote object
 * implementing the reply-handler interface named in its repository IDs. Value replies marshal a
 * result, usually followed by a property sequence id. Set-style replies send an empty request, and
 * each _excep method marshals an exception holder instead. Every method builds a request with the
 * response-expected flag false, writes its arguments, invokes, retries from scratch on
 * RemarshalException, turns ApplicationException into UNKNOWN and releases the reply stream in
 * finally. Static tables at the end list the operation names and flat parallel lists of parameter
 * names and types.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Takes its _request, _invoke and _releaseReply plumbing from the ORB stub base class and
 * implements the handler interface, so an instance can be passed wherever that handler type is
 * expected. It declares no instance fields, so all state per call lives in the locals of each
 * method.
 */
public class _AMI_TradingPropertyServiceHandlerStub extends EnhancedObjectImpl implements AMI_TradingPropertyServiceHandler{

    // Repository IDs
    public String[] _ids() {
        // Every call hands back the same static array rather than a fresh one, so callers must
        // treat it as read-only. In the portable stub API, _is_a checks on this reference compare
        // against these strings.
        return __ids;
    }

    /**
     * Most-derived interface first, then the standard ReplyHandler interface it inherits from. The
     * strings must match the IDL repository IDs character for character, because type checks
     * compare them as plain text.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_TradingPropertyServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};


    // Stub Methods

    public void getExchangePrescribedWidth(com.norrerex.idl.cmiProduct.EPWStruct[] ami_return_val, int seq)
    {
        // Both streams start as null so the finally block can release the reply even when _request
        // or a helper write throws before _invoke has returned anything; _input stays null unless
        // _invoke completes.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only for retries: each pass builds a brand-new request, and it is left
        // only by the return after _invoke or by an exception other than RemarshalException.
        while(true) {
            try {
                // The false argument is the response-expected flag, so the request goes out
                // one-way and this method does not wait for the handler to produce any result.
                _output = _request("getExchangePrescribedWidth", false);
                // Arguments go out in IDL parameter order, first the result array through its
                // sequence helper and then the sequence id; the receiving skeleton reads them back
                // in that order, so swapping these two writes would corrupt the call.
                com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(_output, ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                // _invoke sends the marshaled request; the stream it returns is never read here,
                // only kept so the finally block can release it.
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // The empty RemarshalException catch just above sends control back to the top of
                // the loop to rebuild the request. An ApplicationException would mean a user
                // exception, which this operation does not declare, so it is rethrown as the
                // unchecked system exception UNKNOWN with the original exception's text appended.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit, including the retry path; when _invoke threw, _input is
                // still null from its declaration.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reports a failed asynchronous getExchangePrescribedWidth call instead of a result. The
     * holder's fields are marshaled by hand rather than through a helper, and a null excep_holder
     * throws NullPointerException on the first field read, before anything is sent.
     */
    public void getExchangePrescribedWidth_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The holder goes out as four fields in fixed order: system-exception flag,
                // byte-order flag, unsigned length, then raw octets. The receiver rebuilds the
                // holder by reading them in that same order.
                _output = _request("getExchangePrescribedWidth_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                // byte_order is passed through exactly as recorded in the holder, so the receiver
                // can decode the marshaled exception bytes in the byte order they were originally
                // written in.
                _output.write_boolean(excep_holder.byte_order);
                // The length prefix is taken from the array itself, so it always matches the
                // octets written next. An empty array sends length 0 and no octets; a null array
                // throws NullPointerException here, after the two booleans are already in the
                // stream.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Writes the whole array from offset 0; writing fewer octets would leave the
                // receiver expecting more than arrive, because the prefix above promised the full
                // length.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Unlike the other value replies, this one carries only the result array and no sequence id,
     * so its request body is just the spread-class sequence. Its entries in the parameter tables
     * are likewise one name and one type.
     */
    public void getExchangePrescribedWidthForAllClasses(com.norrerex.idl.tradingProperty.SpreadClassStruct[] ami_return_val)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getExchangePrescribedWidthForAllClasses", false);
                // The sequence helper encodes the whole array; after a RemarshalException the next
                // pass re-encodes the same array reference into a new stream, so changes made to
                // the array in between would be sent.
                com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper.write(_output, ami_return_val);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception counterpart of the all-classes reply. The bytes it writes have the same layout as
     * those of every other _excep method in this class; only the operation name passed to _request
     * differs.
     */
    public void getExchangePrescribedWidthForAllClasses_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Only the operation string ties these bytes to the all-classes call; a misspelled
                // name would route the holder to a different or unknown operation on the handler.
                _output = _request("getExchangePrescribedWidthForAllClasses_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Integer result written with write_long, which in CDR is a 32-bit signed integer; this
     * matches the tk_long entry recorded for the parameter in the types table.
     */
    public void getMinQuoteCreditDefaultSize(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getMinQuoteCreditDefaultSize", false);
                // Any Java int, including zero and negative values, passes through unchanged,
                // because an IDL long has exactly the same 32-bit range.
                _output.write_long(ami_return_val);
                // The sequence id always follows the value and is encoded by its alias helper,
                // which is why the types table lists tk_alias for every seq parameter.
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure path matching getMinQuoteCreditDefaultSize. Because the request is one-way, a
     * problem the handler meets while processing the holder is not reported back through this
     * method.
     */
    public void getMinQuoteCreditDefaultSize_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The operation string must exactly match the name in the operations table and on
                // the handler's skeleton; this stub does no check of its own.
                _output = _request("getMinQuoteCreditDefaultSize_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Double result written with write_double as an IDL double, matching tk_double in the types
     * table; NaN and infinities are encoded as they are, since no range check is made here.
     */
    public void getRFQResponseRatio(double ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getRFQResponseRatio", false);
                // The value precedes the sequence id; for example a call with 0.5 and seq 7 puts
                // the double 0.5 on the wire and then the alias encoding of 7.
                _output.write_double(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Retries like the value replies: a RemarshalException keeps the loop running and the holder's
     * four fields are written again into a new output stream.
     */
    public void getRFQResponseRatio_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Nothing is copied before the loop, so if excep_holder is changed between a
                // failed attempt and its retry, the retry sends the new field values.
                _output = _request("getRFQResponseRatio_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same wire shape as getMinQuoteCreditDefaultSize, an IDL long followed by the sequence id;
     * only the operation name tells the receiver which property the number belongs to.
     */
    public void getRFQTimeout(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getRFQTimeout", false);
                // The int is sent verbatim, with no unit conversion or validation in the stub, so
                // any scaling has to happen before this call.
                _output.write_long(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for getRFQTimeout. Any runtime exception other than the two caught types
     * leaves the loop at once and reaches the caller, after finally has released the reply.
     */
    public void getRFQTimeout_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Writing the holder cannot raise ApplicationException; that type only comes out
                // of _invoke, so the UNKNOWN conversion below applies to what the ORB reports for
                // the invocation itself.
                _output = _request("getRFQTimeout_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Another long-plus-sequence-id reply. With a void return and a one-way request, the caller
     * learns nothing about whether the handler accepted the value, only whether sending it raised
     * an exception.
     */
    public void getContinuousQuotePeriodForCredit(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getContinuousQuotePeriodForCredit", false);
                // The int goes first so that it lines up with the tk_long entry that precedes this
                // call's tk_alias in the types table.
                _output.write_long(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception counterpart for the continuous-quote reply; the boolean flags are written as
     * single CDR octets, followed by the length and the octet data.
     */
    public void getContinuousQuotePeriodForCredit_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // For example, a holder with is_system_exception true, byte_order false and a
                // three-byte marshaled_exception is sent as true, false, the unsigned value 3,
                // then those three octets.
                _output = _request("getContinuousQuotePeriodForCredit_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Double result like getRFQResponseRatio. The setPrescribedWidthRatio methods further down
     * send no value at all, so this reply is the only method in this class that puts this ratio on
     * the wire.
     */
    public void getPrescribedWidthRatio(double ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getPrescribedWidthRatio", false);
                // The double is encoded in the stream's own byte order; the receiver learns that
                // order from the message, not from anything written here.
                _output.write_double(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getPrescribedWidthRatio. The loop has no attempt counter: it repeats
     * for as long as the ORB keeps raising RemarshalException.
     */
    public void getPrescribedWidthRatio_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Each retry starts a fresh request here, so any octets written on the abandoned
                // pass are discarded with the old stream rather than resent.
                _output = _request("getPrescribedWidthRatio_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Double result with sequence id. The matching set-style reply further down sends only the
     * operation name, so the two differ on the wire only in their request bodies.
     */
    public void getFastMarketSpreadMultiplier(double ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getFastMarketSpreadMultiplier", false);
                // write_double carries the full 64-bit value; no rounding happens in this stub
                // before the sequence id is appended.
                _output.write_double(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the spread-multiplier reply; the holder array is read directly from the
     * holder, so it has to be fully filled before this call.
     */
    public void getFastMarketSpreadMultiplier_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getFastMarketSpreadMultiplier_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Struct result encoded through AllocationStrategyStructHelper, whose field layout lives
     * outside this class; the types table names that helper class rather than a TypeCode kind for
     * this parameter.
     */
    public void getAllocationStrategy(com.norrerex.idl.tradingProperty.AllocationStrategyStruct ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getAllocationStrategy", false);
                // The helper writes the struct's fields in their IDL order; if the struct
                // definition changes, this stub and the receiving skeleton have to be rebuilt
                // together to stay in step.
                com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write(_output, ami_return_val);
                // The sequence id comes after the whole struct, so the receiver can only reach it
                // once the struct has been fully decoded.
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getAllocationStrategy. It writes no struct, only the holder, so the
     * receiver must pick its decoding from the operation name alone.
     */
    public void getAllocationStrategy_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The holder fields are written before _invoke, so a NullPointerException from a
                // missing array stops the call before anything is sent.
                _output = _request("getAllocationStrategy_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Double result followed by the sequence id, the same shape as the other ratio replies; the
     * stub places no bound on the value, so amounts outside 0 to 100 are sent as they are.
     */
    public void getDPMParticipationPercentage(double ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getDPMParticipationPercentage", false);
                // The value is written without conversion; a caller that holds a fraction rather
                // than a percentage has to scale it before calling.
                _output.write_double(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the participation-percentage reply; on a RemarshalException the catch
     * body is empty and the same holder is marshaled again on the next pass.
     */
    public void getDPMParticipationPercentage_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getDPMParticipationPercentage_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Integer result with sequence id. In the parameter tables this call's entries are
     * ami_return_val with tk_long and seq with tk_alias, followed by excep_holder for its _excep
     * partner.
     */
    public void getMinSizeForBlockTrade(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getMinSizeForBlockTrade", false);
                // A value above the 32-bit signed range cannot arise here, since the Java
                // parameter is already an int.
                _output.write_long(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getMinSizeForBlockTrade; UNKNOWN built from a message alone carries
     * minor code 0 and completion status COMPLETED_NO.
     */
    public void getMinSizeForBlockTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getMinSizeForBlockTrade_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Integer result followed by the sequence id; nothing in the stub interprets the number, so
     * units are whatever the caller and handler agree on.
     */
    public void getContingencyTimeToLive(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getContingencyTimeToLive", false);
                // Zero and negative values are sent like any other int, because no check is made
                // before marshaling.
                _output.write_long(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the contingency reply. The holder is neither cloned nor locked, so it
     * should not be changed by another thread while this method runs.
     */
    public void getContingencyTimeToLive_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getContingencyTimeToLive_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Struct result through TimeRangeStructHelper, the same helper getPreClosingTimePeriod uses,
     * so both replies share one wire layout for their value.
     */
    public void getOpeningPeriodTimeRange(com.norrerex.idl.tradingProperty.TimeRangeStruct ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getOpeningPeriodTimeRange", false);
                // The struct's fields are written by the helper; the stub does not check that a
                // start comes before an end or that any field is set.
                com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of the opening-period reply. The operation name, not the holder's
     * content, is what identifies which property request failed.
     */
    public void getOpeningPeriodTimeRange_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getOpeningPeriodTimeRange_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Integer result plus sequence id, the same layout as getOpeningPriceRate just below, so the
     * operation name alone distinguishes them.
     */
    public void getOpeningPriceDelay(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getOpeningPriceDelay", false);
                // Sent as a signed 32-bit long; the stub treats the number as opaque.
                _output.write_long(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the opening-delay reply; if _invoke raises a system exception such as a
     * communication failure, it propagates to the caller, since only RemarshalException and
     * ApplicationException are caught.
     */
    public void getOpeningPriceDelay_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getOpeningPriceDelay_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Integer result with sequence id; the paired _excep method comes next, matching the order of
     * the operations table.
     */
    public void getOpeningPriceRate(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getOpeningPriceRate", false);
                // Written as a long even though the Java parameter is an int, because IDL long
                // maps to Java int.
                _output.write_long(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getOpeningPriceRate; the holder's length is written as an unsigned
     * long, and an array length in Java is never negative, so every possible length fits.
     */
    public void getOpeningPriceRate_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getOpeningPriceRate_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Second user of TimeRangeStructHelper; its request body has the same layout as that of
     * getOpeningPeriodTimeRange, followed by the sequence id.
     */
    public void getPreClosingTimePeriod(com.norrerex.idl.tradingProperty.TimeRangeStruct ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getPreClosingTimePeriod", false);
                // The struct is written before the id, matching the order of this call's entries
                // in the parameter tables.
                com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the pre-closing reply; if the finally block runs after a failed write,
     * _input is still null, because it is only assigned by _invoke.
     */
    public void getPreClosingTimePeriod_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getPreClosingTimePeriod_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Last of the value replies: an integer plus sequence id. After its _excep partner, the
     * set-style replies begin, and those carry no value.
     */
    public void getBookDepthSize(int ami_return_val, int seq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getBookDepthSize", false);
                // Like every long written in this class, the value needs four bytes plus any CDR
                // alignment padding before it.
                _output.write_long(ami_return_val);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getBookDepthSize and the last getter-related operation in the
     * operations table.
     */
    public void getBookDepthSize_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("getBookDepthSize_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Acknowledges a completed set call: the request carries only the operation name, so nothing
     * is written between _request and _invoke. The parameter tables have no entries for this
     * method.
     */
    public void setPrescribedWidthRatio()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // With no arguments the output stream goes straight to _invoke; a
                // RemarshalException still causes a full retry, which here just rebuilds the empty
                // request.
                _output = _request("setPrescribedWidthRatio", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setPrescribedWidthRatio; its excep_holder is the first of the
     * unbroken run of holder entries at the end of the parameter tables.
     */
    public void setPrescribedWidthRatio_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The holder layout matches that of the getter _excep methods, so set-style and
                // get-style failures look the same on the wire apart from the operation name.
                _output = _request("setPrescribedWidthRatio_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Empty-body reply, whereas getFastMarketSpreadMultiplier sends a double and a sequence id;
     * the request header differs only in the operation name.
     */
    public void setFastMarketSpreadMultiplier()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The only argument that differs between attempts is none: each retry sends an
                // identical empty request.
                _output = _request("setFastMarketSpreadMultiplier", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the set-style spread-multiplier reply; a null excep_holder fails before
     * _request can run a second time.
     */
    public void setFastMarketSpreadMultiplier_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setFastMarketSpreadMultiplier_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * No struct is marshaled, unlike getAllocationStrategy, which uses the struct helper; the
     * handler receives only the operation name.
     */
    public void setAllocationStrategy()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Because _output is never written to, a retry costs only a new request header.
                _output = _request("setAllocationStrategy", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setAllocationStrategy; its parameter-table entries are a single
     * excep_holder name with the holder helper as its type.
     */
    public void setAllocationStrategy_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setAllocationStrategy_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Set-style reply with no arguments; as with the other set replies, the method returns as soon
     * as _invoke returns, because no response is expected.
     */
    public void setDPMParticipationPercentage()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The name string must stay in step with the operations table entry at the same
                // position among the set operations.
                _output = _request("setDPMParticipationPercentage", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the participation-percentage set reply; like every method here it
     * converts any ApplicationException from _invoke into UNKNOWN.
     */
    public void setDPMParticipationPercentage_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setDPMParticipationPercentage_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Empty-body reply for the block-trade size setting; the stub sends nothing about the value
     * that was set.
     */
    public void setMinSizeForBlockTrade()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // No value goes on the wire, so if the handler needs the new size it must obtain
                // it by other means.
                _output = _request("setMinSizeForBlockTrade", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setMinSizeForBlockTrade; the octets of marshaled_exception are sent
     * as they are, with no decoding or checking in the stub.
     */
    public void setMinSizeForBlockTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setMinSizeForBlockTrade_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Set-style reply with no body; failures reach the caller only as the runtime exceptions
     * raised by _request or _invoke, since the method returns nothing.
     */
    public void setContingencyTimeToLive()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Reuses the same retry loop as the value replies even though there is nothing to
                // re-marshal.
                _output = _request("setContingencyTimeToLive", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the contingency set reply; the second boolean tells the handler which
     * byte order the embedded exception bytes use.
     */
    public void setContingencyTimeToLive_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setContingencyTimeToLive_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Empty-body reply, while getExchangePrescribedWidth sends a sequence of EPWStruct and a
     * sequence id; a handler that treats both alike must not read a body here.
     */
    public void setExchangePrescribedWidth()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The stream comes back from _request already holding the request header, so
                // passing it on without writes still yields a valid request.
                _output = _request("setExchangePrescribedWidth", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setExchangePrescribedWidth; the length and octets are written with
     * one write_ulong and one write_octet_array rather than element by element.
     */
    public void setExchangePrescribedWidth_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setExchangePrescribedWidth_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Set-style reply for the opening period. No TimeRangeStruct is sent, unlike the getter reply,
     * which encodes one.
     */
    public void setOpeningPeriodTimeRange()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The operation name is the whole message content, so it must match the handler's
                // skeleton exactly.
                _output = _request("setOpeningPeriodTimeRange", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the opening-period set reply; a RemarshalException here leaves _input
     * null, and the next pass marshals the holder again.
     */
    public void setOpeningPeriodTimeRange_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setOpeningPeriodTimeRange_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Empty-body reply for the opening-delay setting; the matching getter reply sends a long and a
     * sequence id.
     */
    public void setOpeningPriceDelay()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Nothing follows the header, so the request is as small as any request from this
                // stub can be.
                _output = _request("setOpeningPriceDelay", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setOpeningPriceDelay; the holder's array is written through
     * write_octet_array, which takes the offset and count explicitly.
     */
    public void setOpeningPriceDelay_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setOpeningPriceDelay_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Set-style reply with no arguments; it comes after setOpeningPriceDelay in both the class and
     * the operations table.
     */
    public void setOpeningPriceRate()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // A retry re-issues this same empty request for as long as RemarshalException
                // keeps occurring.
                _output = _request("setOpeningPriceRate", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the opening-rate set reply; UNKNOWN is a runtime exception, so callers
     * are not forced by the compiler to handle it.
     */
    public void setOpeningPriceRate_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setOpeningPriceRate_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Empty-body reply for the pre-closing period; the getter reply uses the time-range helper,
     * this one writes nothing.
     */
    public void setPreClosingTimePeriod()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Since there are no arguments, the operation name is the only thing the handler
                // can use to dispatch this call.
                _output = _request("setPreClosingTimePeriod", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setPreClosingTimePeriod; all four holder fields are written before
     * _invoke, so the request is complete before it is sent.
     */
    public void setPreClosingTimePeriod_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setPreClosingTimePeriod_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Set-style replies follow their own order in this class, not the getter order: setRFQTimeout
     * comes after the pre-closing period, whereas getRFQTimeout sits near the top.
     */
    public void setRFQTimeout()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // No value is sent, so the handler cannot tell from this call which timeout was
                // applied.
                _output = _request("setRFQTimeout", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the RFQ timeout set reply; if byte_order is wrong in the holder, the
     * receiver will decode the embedded exception bytes in the wrong order, since the stub passes
     * the flag through unchecked.
     */
    public void setRFQTimeout_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setRFQTimeout_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Empty-body reply for the min quote credit size; the getter reply carries an int and a
     * sequence id.
     */
    public void setMinQuoteCreditDefaultSize()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // The request header alone identifies the operation; no parameter-table entries
                // belong to this method.
                _output = _request("setMinQuoteCreditDefaultSize", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setMinQuoteCreditDefaultSize; its holder entry appears in the
     * parameter tables with the holder helper as its type.
     */
    public void setMinQuoteCreditDefaultSize_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setMinQuoteCreditDefaultSize_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Set-style reply for the RFQ response ratio; unlike the getter reply, no double is marshaled.
     */
    public void setRFQResponseRatio()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Operation name matches the operations table entry; renaming it requires changing
                // both the string here and that table.
                _output = _request("setRFQResponseRatio", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Exception path for the RFQ ratio set reply; the finally block releases the reply on both
     * normal return and thrown exceptions.
     */
    public void setRFQResponseRatio_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setRFQResponseRatio_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Empty-body reply for the continuous quote period; the getter reply sends a long and a
     * sequence id.
     */
    public void setContinuousQuotePeriodForCredit()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Each pass through the loop creates a new request, so an abandoned attempt leaves
                // nothing behind in the next one.
                _output = _request("setContinuousQuotePeriodForCredit", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of setContinuousQuotePeriodForCredit; the boolean and length writes must
     * stay before the octet write for the receiver to parse the body.
     */
    public void setContinuousQuotePeriodForCredit_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("setContinuousQuotePeriodForCredit_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Last set-style reply, with no body; its name and its _excep partner close the operations
     * table.
     */
    public void setBookDepthSize()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Only the operation name travels, so this is the smallest possible request for
                // this handler.
                _output = _request("setBookDepthSize", false);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Final exception path in the class; its holder supplies the last entry of both parameter
     * tables.
     */
    public void setBookDepthSize_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Same four-field holder layout as every other _excep method: flag, flag, length,
                // octets.
                _output = _request("setBookDepthSize_excep", false);    _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    // Type-specific CORBA::Object operations
    public static String[] _getOperations() {
        // Static, so it can be called without a stub instance; it returns the shared array, which
        // lists operation names in the order the methods appear above.
        return __operations;
    }

    /**
     * Each reply operation is immediately followed by its _excep partner, getters first and then
     * setters. These are the same literals passed to _request, so renaming an operation means
     * changing both places.
     */
    private static String[] __operations = {
        "getExchangePrescribedWidth",
        "getExchangePrescribedWidth_excep",
        "getExchangePrescribedWidthForAllClasses",
        "getExchangePrescribedWidthForAllClasses_excep",
        "getMinQuoteCreditDefaultSize",
        "getMinQuoteCreditDefaultSize_excep",
        "getRFQResponseRatio",
        "getRFQResponseRatio_excep",
        "getRFQTimeout",
        "getRFQTimeout_excep",
        "getContinuousQuotePeriodForCredit",
        "getContinuousQuotePeriodForCredit_excep",
        "getPrescribedWidthRatio",
        "getPrescribedWidthRatio_excep",
        "getFastMarketSpreadMultiplier",
        "getFastMarketSpreadMultiplier_excep",
        "getAllocationStrategy",
        "getAllocationStrategy_excep",
        "getDPMParticipationPercentage",
        "getDPMParticipationPercentage_excep",
        "getMinSizeForBlockTrade",
        "getMinSizeForBlockTrade_excep",
        "getContingencyTimeToLive",
        "getContingencyTimeToLive_excep",
        "getOpeningPeriodTimeRange",
        "getOpeningPeriodTimeRange_excep",
        "getOpeningPriceDelay",
        "getOpeningPriceDelay_excep",
        "getOpeningPriceRate",
        "getOpeningPriceRate_excep",
        "getPreClosingTimePeriod",
        "getPreClosingTimePeriod_excep",
        "getBookDepthSize",
        "getBookDepthSize_excep",
        "setPrescribedWidthRatio",
        "setPrescribedWidthRatio_excep",
        "setFastMarketSpreadMultiplier",
        "setFastMarketSpreadMultiplier_excep",
        "setAllocationStrategy",
        "setAllocationStrategy_excep",
        "setDPMParticipationPercentage",
        "setDPMParticipationPercentage_excep",
        "setMinSizeForBlockTrade",
        "setMinSizeForBlockTrade_excep",
        "setContingencyTimeToLive",
        "setContingencyTimeToLive_excep",
        "setExchangePrescribedWidth",
        "setExchangePrescribedWidth_excep",
        "setOpeningPeriodTimeRange",
        "setOpeningPeriodTimeRange_excep",
        "setOpeningPriceDelay",
        "setOpeningPriceDelay_excep",
        "setOpeningPriceRate",
        "setOpeningPriceRate_excep",
        "setPreClosingTimePeriod",
        "setPreClosingTimePeriod_excep",
        "setRFQTimeout",
        "setRFQTimeout_excep",
        "setMinQuoteCreditDefaultSize",
        "setMinQuoteCreditDefaultSize_excep",
        "setRFQResponseRatio",
        "setRFQResponseRatio_excep",
        "setContinuousQuotePeriodForCredit",
        "setContinuousQuotePeriodForCredit_excep",
        "setBookDepthSize",
        "setBookDepthSize_excep"
    };

    /**
     * Returns one flat list of parameter names across all operations rather than one list per
     * operation; the array is shared, not copied.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Parallel to _getParameterNames: entry i of the types array describes entry i of the names
     * array.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Names follow method declaration order, one entry per parameter: two-parameter replies add
     * ami_return_val and seq, the all-classes reply adds only ami_return_val, each _excep adds
     * excep_holder and the argument-free set replies add nothing, which is why the tail is a run
     * of excep_holder entries. Finding one operation's entries means counting the parameters of
     * every operation before it.
     */
    private static String[] __parameterNames = {
        "ami_return_val", "seq", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val",
            "seq", "excep_holder", "ami_return_val", "seq", "excep_holder", "ami_return_val", "seq",
            "excep_holder", "ami_return_val", "seq", "excep_holder", "ami_return_val", "seq", "excep_holder",
            "ami_return_val", "seq", "excep_holder", "ami_return_val", "seq", "excep_holder", "ami_return_val",
            "seq", "excep_holder", "ami_return_val", "seq", "excep_holder", "ami_return_val", "seq",
            "excep_holder", "ami_return_val", "seq", "excep_holder", "ami_return_val", "seq", "excep_holder",
            "ami_return_val", "seq", "excep_holder", "ami_return_val", "seq", "excep_holder", "ami_return_val",
            "seq", "excep_holder", "excep_holder",
            "excep_holder", "excep_holder", "excep_holder", "excep_holder", "excep_holder", "excep_holder",
            "excep_holder", "excep_holder", "excep_holder", "excep_holder", "excep_holder",
            "excep_holder", "excep_holder", "excep_holder", "excep_holder"
    };

    /**
     * Constructed types are named by their helper class, primitives by TypeCode kind (tk_long for
     * values written with write_long, tk_double for write_double) and each sequence id by
     * tk_alias. The holder is named by its helper even though the methods write its fields by
     * hand. Example: the fourth and fifth entries, SpreadClassSequenceHelper and then the holder
     * helper, belong to the all-classes reply and its _excep.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.cmiProduct.EPWStructSequenceHelper", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_double", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_double", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_double", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_double", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.tradingProperty.TimeRangeStructHelper", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.tradingProperty.TimeRangeStructHelper", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "tk_long", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper", "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolderHelper"
    };
}
