/*
 * Forwards the outcomes of product, class and strategy queries to a remote callback object,
 * sending one outgoing request per method call and reading nothing back. Each of the 49 result
 * operations writes a single value, either through a matching generated helper or as a primitive,
 * and each has an _excep twin that writes a three-field exception holder instead. Every method
 * runs the same cycle: open a request that expects no reply, marshal the argument, invoke, then
 * release the reply stream in a finally block, looping back only when RemarshalException is
 * raised. Three static tables at the end list the operation names, parameter names and parameter
 * types index for index, in the same order as the methods.
 */
package com.norrerex.idl.businessServices;

/**
 * Client stub for the AMI_ProductQueryServiceHandler reply handler.
 * Each call is retried when the ORB signals that the request must be remarshaled.
 */
public class _AMI_ProductQueryServiceHandlerStub
             extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
             implements AMI_ProductQueryServiceHandler {
    /**
     * Returns the repository IDs this stub reports as supported: the handler's own ID and the
     * Messaging ReplyHandler ID it inherits. The static array is returned directly rather than
     * copied, so every call and every instance sees the same array.
     */
    public String[] _ids() { return __ids; }
    /**
     * Most derived interface first, inherited ReplyHandler second; the field is static, so both
     * strings are shared by all instances of the stub.
     */
    private static String[] __ids = {
        "IDL:businessServices/AMI_ProductQueryServiceHandler:1.0", 
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};
    
    /**
     * Creates an unbound stub. Every operation calls _request, _invoke and _releaseReply, which go
     * through the delegate inherited from the base class, so a delegate has to be attached before
     * the first call.
     */
    public _AMI_ProductQueryServiceHandlerStub() {
        super();
    }
    /**
     * Forwards one PendingNameStruct, the outcome of getPendingAdjustmentNameByProduct, as entry 0
     * of __operations; its helper is entry 0 of __parameterTypes. Nothing is read back, so the
     * method returns as soon as the request has been sent.
     */
    public void getPendingAdjustmentNameByProduct(
            com.norrerex.idl.cmiProduct.PendingNameStruct ami_return_val)  {
        // Both streams are declared outside the loop so the finally block can reach them. _input
        // is assigned only after _invoke succeeds, so on every retry and every failure the finally
        // sees null.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop has no retry counter. It ends only at the return after a successful _invoke, or
        // when an exception other than RemarshalException leaves the method.
        while (true) {
            try {
                // The literal must equal the IDL operation name, because the receiving side
                // dispatches on that string. The false argument asks for a request that expects no
                // reply, so the invoke does not wait for a result value.
                _output = this._request("getPendingAdjustmentNameByProduct", false);
                // Each loop pass gets a new output stream. A retry therefore marshals the whole
                // struct again from its first field instead of appending to a half-written
                // request.
                com.norrerex.idl.cmiProduct.PendingNameStructHelper.write(_output, ami_return_val);
                // A RemarshalException raised here, as the ORB does after a location forward,
                // lands in the empty catch below; the finally runs and the loop starts over with a
                // fresh request. Any SystemException, such as a communication failure, passes
                // straight out to the caller after the finally.
                _input = this._invoke(_output);
                
                // The finally block runs before this return takes effect and releases the stream
                // that _invoke produced.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // The method declares no user exceptions, so an ApplicationException is rewrapped
                // as CORBA UNKNOWN with the original's text appended. UNKNOWN is unchecked, so the
                // void signature needs no throws clause, and the one-string constructor gives
                // minor code 0 and completion status COMPLETED_NO.
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit path: normal return, retry and exception alike. It hands
                // _input back to the ORB, and on the retry and exception paths _input is still
                // null.
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Forwards the failure outcome of getPendingAdjustmentNameByProduct, entry 1 of __operations.
     * __parameterTypes lists the holder helper for it, but the body writes the holder's three
     * fields directly, so the four writes below define the wire layout.
     */
    public void getPendingAdjustmentNameByProduct_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The _excep suffix pairs this operation with getPendingAdjustmentNameByProduct
                // under the CORBA Messaging callback convention. The receiver matches the name as
                // an exact string.
                _output = this._request("getPendingAdjustmentNameByProduct_excep", false);
				// This is the first holder field, one boolean octet. The three values go out in a
				// fixed order that the reading side has to mirror. A null excep_holder throws
				// NullPointerException here, after _request has already created a stream; the
				// finally still runs with _input null.
				_output.write_boolean(excep_holder.is_system_exception);
				// byte_order records the byte order in which the enclosed exception was marshaled.
				// The stub passes the flag through and never converts marshaled_exception itself.
				_output.write_boolean(excep_holder.byte_order);
				// This is the explicit length prefix for the byte array. For a 12-byte
				// marshaled_exception it writes 12, and the next call writes exactly 12 octets. A
				// null array throws NullPointerException here. CDR may insert padding before this
				// ulong to restore 4-byte alignment after the two one-octet booleans.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// Copies the whole array from offset 0. An empty array produces a count of 0 above
				// and no octets here.
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                // A RemarshalException from this invoke sends control back to _request, so all
                // four fields are written again onto a new stream on the next pass.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the getPendingAdjustmentNameByClass result, an array of PendingNameStruct, as entry
     * 2 of __operations. Entry 0 sends one struct through the plain helper, while this one uses
     * the sequence helper.
     */
    public void getPendingAdjustmentNameByClass(
            com.norrerex.idl.cmiProduct.PendingNameStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getPendingAdjustmentNameByClass", false);
                // Sequence helpers write an element count followed by each element. An array of 3
                // structs goes out as the count 3 and then three PendingNameStruct encodings; an
                // empty array sends only the count 0.
                com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Both the message prefix and the UNKNOWN type are the same in every method, so a
                // caller cannot tell from the exception which operation produced it except by the
                // stack trace.
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getPendingAdjustmentNameByClass, entry 3 of __operations. The holder
     * layout is identical in every _excep method of the stub; only the operation string differs.
     */
    public void getPendingAdjustmentNameByClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getPendingAdjustmentNameByClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The count comes from the Java array length, which is never negative, so it
				// always fits the unsigned 32-bit field.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the getPendingAdjustmentInfo result as a PendingAdjustmentStruct array, entry 4 of
     * __operations and of __parameterTypes. The method is void because the handler only receives
     * outcomes.
     */
    public void getPendingAdjustmentInfo(
            com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getPendingAdjustmentInfo", false);
                // PendingAdjustmentStructSequenceHelper is shared with getPendingAdjustments, so a
                // change to that struct's layout affects both operations at once.
                com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Failure twin of getPendingAdjustmentInfo at index 5. No part of the holder is checked, so
     * whatever bytes it carries are forwarded as they are.
     */
    public void getPendingAdjustmentInfo_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getPendingAdjustmentInfo_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                // If this invoke raises RemarshalException, the next pass repeats all four writes
                // above with the same holder values.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the getPendingAdjustments result, index 6. It has the same argument type and helper
     * as getPendingAdjustmentInfo, so only the operation string tells the receiver which query
     * produced it.
     */
    public void getPendingAdjustments(
            com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getPendingAdjustments", false);
                // For example, two pending adjustments produce a count of 2 followed by two struct
                // encodings on this request.
                com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getPendingAdjustments at index 7. Like every _excep operation here, its
     * __parameterNames entry is excep_holder and its __parameterTypes entry names the holder
     * helper.
     */
    public void getPendingAdjustments_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getPendingAdjustments_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                // Still called when the first boolean write fails on a null holder; _input is null
                // at that point because nothing was invoked.
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the boolean outcome of isValidProductName, index 8. __parameterTypes records it as
     * tk_boolean rather than a helper class, because the stream writes booleans directly.
     */
    public void isValidProductName(
            boolean ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("isValidProductName", false);
                // A boolean takes one octet on the wire, so true and false each add exactly one
                // byte to the request body.
                _output.write_boolean(ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of isValidProductName at index 9. A system exception and a user exception are
     * told apart only by the is_system_exception flag written first.
     */
    public void isValidProductName_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("isValidProductName_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Reached only if the ORB delivers an ApplicationException even though this
                // operation declares none. The original exception survives only as text in the
                // message.
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the boolean isValidReportingClass outcome, index 10, the second of three tk_boolean
     * entries in __parameterTypes. Its body matches isValidProductName except for the operation
     * string.
     */
    public void isValidReportingClass(
            boolean ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("isValidReportingClass", false);
                // Written straight from the primitive parameter. No helper or holder is involved,
                // so the value cannot be null.
                _output.write_boolean(ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of isValidReportingClass, index 11. Because the holder is written inline, a
     * change to the holder's fields has to be repeated by hand in every _excep method.
     */
    public void isValidReportingClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("isValidReportingClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Example: an 8-byte marshaled_exception yields a count of 8 here followed by
				// exactly 8 octets. The count and the octets come from the same array reference,
				// so they agree.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the boolean isValidProductClass outcome, index 12, the last tk_boolean entry in
     * __parameterTypes.
     */
    public void isValidProductClass(
            boolean ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("isValidProductClass", false);
                _output.write_boolean(ami_return_val);
                // With no reply expected, a normal return from this invoke only means the request
                // was handed over for delivery; it does not confirm that the receiver processed
                // it.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of isValidProductClass at index 13. It returns as soon as the holder has been
     * sent.
     */
    public void isValidProductClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("isValidProductClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // UNKNOWN is built from the ApplicationException's string form only. The exception
                // object is not attached as a cause, so its reply stream is not reachable by the
                // caller.
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the getProductsByKey result, a ProductStruct array, index 14.
     * ProductStructSequenceHelper is also used by getProductsByName, getProductsForClass and
     * getProductsByClass.
     */
    public void getProductsByKey(
            com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByKey", false);
                // Elements are written in array order, so the receiver sees the structs in the
                // order they hold here. A 5-element array becomes a count of 5 plus five struct
                // encodings.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductsByKey, index 15.
     */
    public void getProductsByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                // Invoke sends the holder. The exception it describes is not rethrown locally, so
                // this method completes normally once the bytes are sent.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductsByKeyV2 results, index 16, as ProductStructV2 rather than ProductStruct.
     * The V2 helper encodes a different struct type, so the V1 and V2 operations do not share a
     * helper.
     */
    public void getProductsByKeyV2(
            com.norrerex.idl.product.ProductStructV2[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByKeyV2", false);
                // Switching this line to ProductStructSequenceHelper would change the bytes on the
                // wire while the operation name stayed the same. The name, this helper and
                // __parameterTypes entry 16 have to change together.
                com.norrerex.idl.product.ProductStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductsByKeyV2, index 17. It sends the same holder layout as the V1
     * twin, because the holder has no versioned form.
     */
    public void getProductsByKeyV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByKeyV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductsByName results, index 18, with the same ProductStruct sequence encoding
     * as getProductsByKey.
     */
    public void getProductsByName(
            com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByName", false);
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, ami_return_val);
                // Each pass calls _invoke on the stream it has just filled; a stream from an
                // earlier remarshaled pass is never reused.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductsByName, index 19.
     */
    public void getProductsByName_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByName_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                // The finally runs before an UNKNOWN from the catch above propagates, so the
                // stream is released on that path too.
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductsForClass results, index 20, as a ProductStruct array.
     */
    public void getProductsForClass(
            com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsForClass", false);
                // An empty result array is still sent. The helper writes a count of 0, so the
                // receiver gets an explicit empty sequence rather than no call at all.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductsForClass, index 21.
     */
    public void getProductsForClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsForClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// The length argument repeats marshaled_exception.length, so the whole array is
				// always sent; this method has no way to send a partial slice.
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getReportingClassesByKey results, index 22, as a ReportingClassStruct array. The
     * three reporting-class operations share this helper and differ only in the operation string.
     */
    public void getReportingClassesByKey(
            com.norrerex.idl.cmiProduct.ReportingClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getReportingClassesByKey", false);
                // The same sequence helper appears at indices 22, 24 and 26 of __parameterTypes,
                // matching the three reporting-class methods.
                com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getReportingClassesByKey, index 23.
     */
    public void getReportingClassesByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getReportingClassesByKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// write_ulong takes a Java int. The array length is non-negative, so no count
				// written here can be read back as a wrapped large unsigned number.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getReportingClassesBySymbol results, index 24, with the same sequence helper as
     * index 22.
     */
    public void getReportingClassesBySymbol(
            com.norrerex.idl.cmiProduct.ReportingClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getReportingClassesBySymbol", false);
                com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper.write(_output, ami_return_val);
                // The request goes to whatever object the inherited delegate points at. If that
                // object has moved, the ORB's RemarshalException makes the loop build and send the
                // request again.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getReportingClassesBySymbol, index 25.
     */
    public void getReportingClassesBySymbol_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getReportingClassesBySymbol_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Reached only for a user exception. System exceptions raised by _invoke skip both
                // catches and leave the method unchanged after the finally.
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getReportingClassesByType results, index 26, the last operation that uses
     * ReportingClassStructSequenceHelper.
     */
    public void getReportingClassesByType(
            com.norrerex.idl.cmiProduct.ReportingClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getReportingClassesByType", false);
                // Example: four reporting classes give a count of 4 and four struct encodings on
                // this request.
                com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getReportingClassesByType, index 27.
     */
    public void getReportingClassesByType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getReportingClassesByType_excep", false);
				// Every _excep method starts with the same two booleans, so the holder layout is
				// uniform across all 49 exception twins.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByKey results, index 28, as an array of the ProductClassStruct
     * from the product package rather than the cmiProduct structs used above.
     */
    public void getProductClassesByKey(
            com.norrerex.idl.product.ProductClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKey", false);
                // This is the base ProductClassStruct sequence. The V2, V3, V4 and V5 operations
                // further down each use their own struct type and helper.
                com.norrerex.idl.product.ProductClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByKey, index 29.
     */
    public void getProductClassesByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassByKey's single ProductClassStruct, index 30. Because it is one value
     * and not an array, __parameterTypes lists ProductClassStructHelper rather than the sequence
     * helper.
     */
    public void getProductClassByKey(
            com.norrerex.idl.product.ProductClassStruct ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassByKey", false);
                // No count precedes a single struct; only its fields are written. The receiver
                // must decode it as one struct, not as a sequence of one.
                com.norrerex.idl.product.ProductClassStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassByKey, index 31.
     */
    public void getProductClassByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassByKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesBySymbol results, index 32.
     */
    public void getProductClassesBySymbol(
            com.norrerex.idl.product.ProductClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesBySymbol", false);
                // Uses the same helper as index 28. A three-element array is sent as the count 3
                // followed by three ProductClassStruct encodings.
                com.norrerex.idl.product.ProductClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesBySymbol, index 33.
     */
    public void getProductClassesBySymbol_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesBySymbol_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByType results, index 34, as a ProductClassStruct array.
     */
    public void getProductClassesByType(
            com.norrerex.idl.product.ProductClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByType", false);
                com.norrerex.idl.product.ProductClassStructSequenceHelper.write(_output, ami_return_val);
                // Once this invoke returns, nothing further is exchanged; the return below exits
                // through the finally.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByType, index 35.
     */
    public void getProductClassesByType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByType_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The prefix written here tells the receiver how many octets follow. A number
				// different from the array length would throw off the decoding of everything after
				// it.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClasses results, index 36, with the same argument type and helper as
     * indices 28, 32 and 34.
     */
    public void getProductClasses(
            com.norrerex.idl.product.ProductClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClasses", false);
                // An array of 10 structs is written as the count 10 followed by ten
                // ProductClassStruct encodings, all before the invoke below.
                com.norrerex.idl.product.ProductClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClasses, index 37.
     */
    public void getProductClasses_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClasses_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByKeyV2 results, index 38, as ProductClassStructV2 values. The V2
     * sequence helper also serves indices 42, 44, 46, 56 and 66.
     */
    public void getProductClassesByKeyV2(
            com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKeyV2", false);
                // A receiver decoding these bytes as the base ProductClassStruct would misread
                // them, so each V2 operation name has to stay paired with this helper.
                com.norrerex.idl.product.ProductClassStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByKeyV2, index 39.
     */
    public void getProductClassesByKeyV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKeyV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassByKeyV2's single ProductClassStructV2, index 40, through the
     * non-sequence V2 helper.
     */
    public void getProductClassByKeyV2(
            com.norrerex.idl.product.ProductClassStructV2 ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassByKeyV2", false);
                // One struct, no count prefix. Index 38 sends the same struct type as a counted
                // sequence.
                com.norrerex.idl.product.ProductClassStructV2Helper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassByKeyV2, index 41.
     */
    public void getProductClassByKeyV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassByKeyV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesBySymbolV2 results, index 42.
     */
    public void getProductClassesBySymbolV2(
            com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesBySymbolV2", false);
                // Example: two V2 product classes go out as the count 2 and two
                // ProductClassStructV2 encodings.
                com.norrerex.idl.product.ProductClassStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesBySymbolV2, index 43.
     */
    public void getProductClassesBySymbolV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesBySymbolV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByTypeV2 results, index 44, as a ProductClassStructV2 array.
     */
    public void getProductClassesByTypeV2(
            com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByTypeV2", false);
                // Only the operation string separates this request from indices 38, 42 and 46,
                // whose body encoding is identical.
                com.norrerex.idl.product.ProductClassStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByTypeV2, index 45.
     */
    public void getProductClassesByTypeV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByTypeV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesV2 results, index 46, the V2 counterpart of getProductClasses at
     * index 36.
     */
    public void getProductClassesV2(
            com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesV2", false);
                // The V2 sequence helper writes the count first, so an empty array still yields a
                // valid request holding just the count 0.
                com.norrerex.idl.product.ProductClassStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesV2, index 47.
     */
    public void getProductClassesV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getClassesByType results, index 48, as an array of cmiProduct ClassStruct, a
     * different type from the product package's ProductClassStruct.
     */
    public void getClassesByType(
            com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getClassesByType", false);
                // ClassStructSequenceHelper is shared with getClasses at index 50; the two
                // requests differ only in the operation name.
                com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getClassesByType, index 49.
     */
    public void getClassesByType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getClassesByType_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getClasses results, index 50, as a ClassStruct array.
     */
    public void getClasses(
            com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getClasses", false);
                com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.write(_output, ami_return_val);
                // After a remarshal, the ClassStruct sequence written above is discarded with its
                // stream, and a fresh one is written on the next pass.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getClasses, index 51.
     */
    public void getClasses_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getClasses_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductsByClass results, index 52. It is the fourth operation that uses
     * ProductStructSequenceHelper, after indices 14, 18 and 20.
     */
    public void getProductsByClass(
            com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByClass", false);
                // Example: a class with 6 products yields a count of 6 followed by six
                // ProductStruct encodings.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductsByClass, index 53.
     */
    public void getProductsByClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductsByClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getDerivativesForProduct results, index 54. The argument is an array of
     * ProductClassStruct, not ProductStruct, so it uses the product-class helper.
     */
    public void getDerivativesForProduct(
            com.norrerex.idl.product.ProductClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getDerivativesForProduct", false);
                // Same helper as indices 28 to 36; __parameterTypes entry 54 names it to match.
                com.norrerex.idl.product.ProductClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getDerivativesForProduct, index 55.
     */
    public void getDerivativesForProduct_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getDerivativesForProduct_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getDerivativesForProductV2 results, index 56, as a ProductClassStructV2 array.
     */
    public void getDerivativesForProductV2(
            com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getDerivativesForProductV2", false);
                // The V2 encoding here pairs with the base encoding at index 54, just as the other
                // V2 operations pair with their base forms.
                com.norrerex.idl.product.ProductClassStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getDerivativesForProductV2, index 57.
     */
    public void getDerivativesForProductV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getDerivativesForProductV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductTypes results, index 58, as a cmiProduct ProductTypeStruct array. No
     * other operation here uses this helper.
     */
    public void getProductTypes(
            com.norrerex.idl.cmiProduct.ProductTypeStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductTypes", false);
                // Written as a count followed by each ProductTypeStruct; three types give the
                // count 3 and three encodings.
                com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductTypes, index 59.
     */
    public void getProductTypes_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductTypes_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductKeys' single ProductKeysStruct, index 60. It is one struct, so there is
     * no sequence count.
     */
    public void getProductKeys(
            com.norrerex.idl.cmiProduct.ProductKeysStruct ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductKeys", false);
                // ProductKeysStructHelper writes the struct's fields directly; __parameterTypes
                // entry 60 names this plain helper.
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductKeys, index 61.
     */
    public void getProductKeys_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductKeys_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductDescriptions results, index 62, as a ProductDescriptionStruct array.
     */
    public void getProductDescriptions(
            com.norrerex.idl.cmiProduct.ProductDescriptionStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductDescriptions", false);
                // An empty description list is sent as the count 0 with nothing after it.
                com.norrerex.idl.cmiProduct.ProductDescriptionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductDescriptions, index 63.
     */
    public void getProductDescriptions_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductDescriptions_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByDescription results, index 64, in the base ProductClassStruct
     * encoding.
     */
    public void getProductClassesByDescription(
            com.norrerex.idl.product.ProductClassStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByDescription", false);
                // The element count written first lets the receiver size its array before it
                // decodes any struct.
                com.norrerex.idl.product.ProductClassStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByDescription, index 65.
     */
    public void getProductClassesByDescription_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByDescription_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByDescriptionV2 results, index 66, in the V2 encoding; its V3
     * counterpart is at index 82.
     */
    public void getProductClassesByDescriptionV2(
            com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByDescriptionV2", false);
                // Same V2 sequence helper as index 38, so a change to ProductClassStructV2 affects
                // this request too.
                com.norrerex.idl.product.ProductClassStructV2SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByDescriptionV2, index 67.
     */
    public void getProductClassesByDescriptionV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByDescriptionV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getStrategyByKey's single cmiStrategy StrategyStruct, index 68. acceptStrategy at
     * index 74 sends the same struct type with the same helper.
     */
    public void getStrategyByKey(
            com.norrerex.idl.cmiStrategy.StrategyStruct ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getStrategyByKey", false);
                // One struct with no count prefix, unlike the StrategyStruct arrays at indices 70
                // and 72.
                com.norrerex.idl.cmiStrategy.StrategyStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getStrategyByKey, index 69.
     */
    public void getStrategyByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getStrategyByKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getStrategiesByClass results, index 70, as a StrategyStruct array.
     */
    public void getStrategiesByClass(
            com.norrerex.idl.cmiStrategy.StrategyStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getStrategiesByClass", false);
                // Example: five strategies give a count of 5 and five StrategyStruct encodings.
                com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getStrategiesByClass, index 71.
     */
    public void getStrategiesByClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getStrategiesByClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getStrategiesByComponent results, index 72, with the same sequence helper as index
     * 70.
     */
    public void getStrategiesByComponent(
            com.norrerex.idl.cmiStrategy.StrategyStruct[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getStrategiesByComponent", false);
                com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.write(_output, ami_return_val);
                // Because no reply is expected, a success here says nothing about how the receiver
                // handled the strategies.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getStrategiesByComponent, index 73.
     */
    public void getStrategiesByComponent_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getStrategiesByComponent_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the acceptStrategy outcome, index 74, as a single StrategyStruct through the same
     * helper used at index 68.
     */
    public void acceptStrategy(
            com.norrerex.idl.cmiStrategy.StrategyStruct ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptStrategy", false);
                // The receiver can tell this request from index 68 only by the operation string,
                // because the body bytes are encoded the same way.
                com.norrerex.idl.cmiStrategy.StrategyStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of acceptStrategy, index 75.
     */
    public void acceptStrategy_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptStrategy_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards buildStrategyRequestByName's single StrategyRequestStruct, index 76. Index 78 sends
     * the same type with the same helper.
     */
    public void buildStrategyRequestByName(
            com.norrerex.idl.cmiStrategy.StrategyRequestStruct ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("buildStrategyRequestByName", false);
                // StrategyRequestStructHelper writes one struct with no count prefix.
                com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of buildStrategyRequestByName, index 77.
     */
    public void buildStrategyRequestByName_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("buildStrategyRequestByName_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards buildStrategyRequestByProductKey's single StrategyRequestStruct, index 78.
     */
    public void buildStrategyRequestByProductKey(
            com.norrerex.idl.cmiStrategy.StrategyRequestStruct ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("buildStrategyRequestByProductKey", false);
                // Only the operation name above separates this request from index 76; the body is
                // encoded identically.
                com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of buildStrategyRequestByProductKey, index 79.
     */
    public void buildStrategyRequestByProductKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("buildStrategyRequestByProductKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByKeyV3 results, index 80. It is the first of the
     * ProductClassStructV3 operations, which share one sequence helper at indices 80, 82, 84, 86
     * and 90.
     */
    public void getProductClassesByKeyV3(
            com.norrerex.idl.product.ProductClassStructV3[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKeyV3", false);
                // V3 structs have their own helper. Sending them under a V1 or V2 operation name
                // would leave the receiver decoding the wrong layout.
                com.norrerex.idl.product.ProductClassStructV3SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByKeyV3, index 81.
     */
    public void getProductClassesByKeyV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKeyV3_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByDescriptionV3 results, index 82, as a ProductClassStructV3
     * array.
     */
    public void getProductClassesByDescriptionV3(
            com.norrerex.idl.product.ProductClassStructV3[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByDescriptionV3", false);
                // Written as a count and then each V3 struct in array order; an array of 2 gives
                // the count 2 and two encodings.
                com.norrerex.idl.product.ProductClassStructV3SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByDescriptionV3, index 83.
     */
    public void getProductClassesByDescriptionV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByDescriptionV3_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByTypeV3 results, index 84.
     */
    public void getProductClassesByTypeV3(
            com.norrerex.idl.product.ProductClassStructV3[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByTypeV3", false);
                // Same V3 sequence helper as index 80; the bytes differ from the V2 form at index
                // 44.
                com.norrerex.idl.product.ProductClassStructV3SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByTypeV3, index 85.
     */
    public void getProductClassesByTypeV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByTypeV3_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesBySymbolV3 results, index 86.
     */
    public void getProductClassesBySymbolV3(
            com.norrerex.idl.product.ProductClassStructV3[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesBySymbolV3", false);
                com.norrerex.idl.product.ProductClassStructV3SequenceHelper.write(_output, ami_return_val);
                // A RemarshalException here restarts the cycle with a new request, and the V3
                // array is marshaled again in full.
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesBySymbolV3, index 87.
     */
    public void getProductClassesBySymbolV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesBySymbolV3_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassByKeyV3's single ProductClassStructV3, index 88. It is the only
     * non-sequence V3 operation.
     */
    public void getProductClassByKeyV3(
            com.norrerex.idl.product.ProductClassStructV3 ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassByKeyV3", false);
                // ProductClassStructV3Helper writes one struct with no count; __parameterTypes
                // entry 88 names this plain helper.
                com.norrerex.idl.product.ProductClassStructV3Helper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassByKeyV3, index 89.
     */
    public void getProductClassByKeyV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassByKeyV3_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesV3 results, index 90, the V3 counterpart of indices 36 and 46.
     */
    public void getProductClassesV3(
            com.norrerex.idl.product.ProductClassStructV3[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesV3", false);
                // An empty V3 array still produces a request carrying the count 0.
                com.norrerex.idl.product.ProductClassStructV3SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesV3, index 91.
     */
    public void getProductClassesV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesV3_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesByKeyV4 results, index 92. It is the only operation that uses
     * ProductClassStructV4 and its sequence helper.
     */
    public void getProductClassesByKeyV4(
            com.norrerex.idl.product.ProductClassStructV4[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKeyV4", false);
                // Each V4 struct follows the count in array order; an array of 7 gives the count 7
                // and seven encodings.
                com.norrerex.idl.product.ProductClassStructV4SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesByKeyV4, index 93.
     */
    public void getProductClassesByKeyV4_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesByKeyV4_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards getProductClassesV5 results, index 94. It is the only operation that uses
     * ProductClassStructV5.
     */
    public void getProductClassesV5(
            com.norrerex.idl.product.ProductClassStructV5[] ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesV5", false);
                // Uses the V5 sequence helper; __parameterTypes entry 94 names it, and no earlier
                // version's helper could decode these bytes.
                com.norrerex.idl.product.ProductClassStructV5SequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getProductClassesV5, index 95.
     */
    public void getProductClassesV5_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getProductClassesV5_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Forwards the getSpreadNormalizationStrategyType outcome, index 96, as a Java short. It is
     * the only primitive argument not written by a direct stream call.
     */
    public void getSpreadNormalizationStrategyType(
            short ami_return_val)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getSpreadNormalizationStrategyType", false);
                // Writes the short through SpreadNormalizationStrategyTypeHelper. __parameterTypes
                // lists this entry as tk_alias, which marks the IDL type as a typedef rather than
                // a bare short.
                com.norrerex.idl.product.SpreadNormalizationStrategyTypeHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    } 

      
    /**
     * Exception twin of getSpreadNormalizationStrategyType, index 97 and the last entry of
     * __operations.
     */
    public void getSpreadNormalizationStrategyType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getSpreadNormalizationStrategyType_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,
                    0,
                    excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // As in every other method, the ApplicationException is replaced by UNKNOWN, so
                // callers only ever see system exceptions from this stub.
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception);
            } finally {
                // Releases _input on every exit, after the last operation as after all the others.
                this._releaseReply(_input);
            }
        }
    } 

  
    /**
     * Operation names in the same order as the methods above, each result operation directly
     * followed by its _excep twin. Result operations therefore sit at even indices and exception
     * twins at odd ones, and each string equals the one the matching method passes to _request.
     */
    private static String[] __operations = { 
        "getPendingAdjustmentNameByProduct",
        "getPendingAdjustmentNameByProduct_excep",
        "getPendingAdjustmentNameByClass",
        "getPendingAdjustmentNameByClass_excep",
        "getPendingAdjustmentInfo",
        "getPendingAdjustmentInfo_excep",
        "getPendingAdjustments",
        "getPendingAdjustments_excep",
        "isValidProductName",
        "isValidProductName_excep",
        "isValidReportingClass",
        "isValidReportingClass_excep",
        "isValidProductClass",
        "isValidProductClass_excep",
        "getProductsByKey",
        "getProductsByKey_excep",
        "getProductsByKeyV2",
        "getProductsByKeyV2_excep",
        "getProductsByName",
        "getProductsByName_excep",
        "getProductsForClass",
        "getProductsForClass_excep",
        "getReportingClassesByKey",
        "getReportingClassesByKey_excep",
        "getReportingClassesBySymbol",
        "getReportingClassesBySymbol_excep",
        "getReportingClassesByType",
        "getReportingClassesByType_excep",
        "getProductClassesByKey",
        "getProductClassesByKey_excep",
        "getProductClassByKey",
        "getProductClassByKey_excep",
        "getProductClassesBySymbol",
        "getProductClassesBySymbol_excep",
        "getProductClassesByType",
        "getProductClassesByType_excep",
        "getProductClasses",
        "getProductClasses_excep",
        "getProductClassesByKeyV2",
        "getProductClassesByKeyV2_excep",
        "getProductClassByKeyV2",
        "getProductClassByKeyV2_excep",
        "getProductClassesBySymbolV2",
        "getProductClassesBySymbolV2_excep",
        "getProductClassesByTypeV2",
        "getProductClassesByTypeV2_excep",
        "getProductClassesV2",
        "getProductClassesV2_excep",
        "getClassesByType",
        "getClassesByType_excep",
        "getClasses",
        "getClasses_excep",
        "getProductsByClass",
        "getProductsByClass_excep",
        "getDerivativesForProduct",
        "getDerivativesForProduct_excep",
        "getDerivativesForProductV2",
        "getDerivativesForProductV2_excep",
        "getProductTypes",
        "getProductTypes_excep",
        "getProductKeys",
        "getProductKeys_excep",
        "getProductDescriptions",
        "getProductDescriptions_excep",
        "getProductClassesByDescription",
        "getProductClassesByDescription_excep",
        "getProductClassesByDescriptionV2",
        "getProductClassesByDescriptionV2_excep",
        "getStrategyByKey",
        "getStrategyByKey_excep",
        "getStrategiesByClass",
        "getStrategiesByClass_excep",
        "getStrategiesByComponent",
        "getStrategiesByComponent_excep",
        "acceptStrategy",
        "acceptStrategy_excep",
        "buildStrategyRequestByName",
        "buildStrategyRequestByName_excep",
        "buildStrategyRequestByProductKey",
        "buildStrategyRequestByProductKey_excep",
        "getProductClassesByKeyV3",
        "getProductClassesByKeyV3_excep",
        "getProductClassesByDescriptionV3",
        "getProductClassesByDescriptionV3_excep",
        "getProductClassesByTypeV3",
        "getProductClassesByTypeV3_excep",
        "getProductClassesBySymbolV3",
        "getProductClassesBySymbolV3_excep",
        "getProductClassByKeyV3",
        "getProductClassByKeyV3_excep",
        "getProductClassesV3",
        "getProductClassesV3_excep",
        "getProductClassesByKeyV4",
        "getProductClassesByKeyV4_excep",
        "getProductClassesV5",
        "getProductClassesV5_excep",
        "getSpreadNormalizationStrategyType",
        "getSpreadNormalizationStrategyType_excep"
    };

    /**
     * Returns the static array itself rather than a copy.
     */
    public static String[] _getOperations() { return __operations; }

    /**
     * Parallel to __operations: the entry at index i names the single parameter of operation i.
     * The names alternate ami_return_val and excep_holder because of the even/odd pairing.
     */
    private static String[] __parameterNames = { 
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder",
        "ami_return_val",
        "excep_holder"
    };
    /**
     * Returns the static array directly; index i lines up with index i of the other two tables.
     */
    public static String[] _getParameterNames() { return __parameterNames; }
    
    /**
     * Parallel to the other two tables. Struct and sequence parameters are named by their helper
     * class, primitives by a TypeCode kind: tk_boolean at indices 8, 10 and 12 and tk_alias at
     * index 96. Each odd index names the exception holder helper, even though the _excep methods
     * write the holder field by field.
     */
    private static String[] __parameterTypes = { 
        "com.norrerex.idl.cmiProduct.PendingNameStructHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "tk_boolean",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "tk_boolean",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "tk_boolean",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductStructV2SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV2SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV2Helper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV2SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV2SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV2SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV2SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiProduct.ProductDescriptionStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV2SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiStrategy.StrategyStructHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiStrategy.StrategyStructHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV3SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV3SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV3SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV3SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV3Helper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV3SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV4SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "com.norrerex.idl.product.ProductClassStructV5SequenceHelper",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_ProductQueryServiceExceptionHolderHelper",
    };
    /**
     * Returns the static array directly. A single-struct operation such as index 30 is told apart
     * from a sequence one here only by its helper name.
     */
    public static String[] _getParameterTypes() { return __parameterTypes; }
    
}
