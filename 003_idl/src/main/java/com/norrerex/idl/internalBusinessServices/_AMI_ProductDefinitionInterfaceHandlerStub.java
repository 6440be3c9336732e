/*
 * Forwards asynchronous-reply callbacks to a remote reply-handler object. Each public method sends
 * one named request to the object this stub refers to, and no method reads reply data. Plain
 * callbacks carry either nothing or one result value, which a generated helper marshals. Each
 * _excep callback instead writes the fields of an exception holder in a fixed order. Every method
 * follows the same steps: build the request with _request, send it with _invoke, rebuild and
 * resend when the runtime raises RemarshalException, report an ApplicationException as an UNKNOWN
 * system exception, and release the reply stream in a finally block.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV2Helper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductResultStructSequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2Helper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;
import com.norrerex.idl.product.ProductStructV4SequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side proxy for both handler interfaces named in __ids. The transport work is done by the
 * inherited _request, _invoke and _releaseReply. The class declares no instance fields, only the
 * static tables below, so every call depends only on its own arguments and the object reference
 * held by the superclass.
 */
public class _AMI_ProductDefinitionInterfaceHandlerStub
    extends EnhancedObjectImpl
    implements AMI_ProductDefinitionInterfaceHandler
{

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the ids seen by every instance of this stub.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Three repository ids: the definition handler first, then the update handler whose callbacks
     * this class also implements, then the messaging ReplyHandler base. A type check against the
     * stub accepts any of the three.
     */
    private static String __ids[] = {
        "IDL:internalBusinessServices/AMI_ProductDefinitionInterfaceHandler:1.0", "IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Sends the underlyingUpdateComplete callback with no arguments. The loop below is the
     * template every method in this class repeats, with only the operation name and the marshaled
     * arguments changing.
     */
    public void underlyingUpdateComplete()
    {
        // Declared outside the loop so that the finally block can pass it to _releaseReply. It
        // stays null unless _invoke returns normally.
        org.omg.CORBA.portable.InputStream _is = null;
        // On success the body runs once. Only a RemarshalException sends control round again, and
        // the loop ends only through the break or a thrown exception.
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // The false argument marks the request as expecting no response. For that reason
                // nothing is ever read from _is afterwards.
                _os = _request("underlyingUpdateComplete", false);
                // Sends the request. A failure here leaves _is null, and the matching catch or
                // finally clause takes over.
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The runtime asks for the request to be marshaled again, as after a location
                // forward. The continue runs the finally block first, then starts a fresh output
                // stream at the top, because the old one cannot be resent.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // This operation declares no user exceptions, so any application exception reply
                // is reported as CORBA UNKNOWN. UNKNOWN is unchecked, and its message carries the
                // original exception's text.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Runs on every exit path, including break, continue and throw. When _invoke
                // threw, the call receives null.
                _releaseReply(_is);
            }
            // Reached only when _invoke returned normally, which ends the retry loop.
            break;
        } while(true);
    }

    /**
     * Exception-path counterpart of underlyingUpdateComplete. Instead of a result, it forwards the
     * holder describing how the asynchronous call failed, written field by field without a helper
     * class.
     */
    public void underlyingUpdateComplete_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // A null excep_holder throws NullPointerException on the next line, after the
                // request is created. Neither catch handles it, so it propagates to the caller
                // once the finally block has run.
                _os = _request("underlyingUpdateComplete_excep", false);
                // The receiver reads the holder fields back in exactly this order:
                // is_system_exception, byte_order, length, then the bytes. Reordering these writes
                // would misalign every later field.
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                // Length prefix of the byte sequence, written as an unsigned 32-bit value taken
                // from the Java array length. For example, a 12-byte marshaled_exception writes 12
                // here.
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Copies the whole array from offset 0. With 12 bytes, exactly 12 octets follow
                // the prefix. The bytes are sent as they are, and byte_order travels alongside
                // them.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // The holder is fully written before the send. On a remarshal retry, all four
                // fields are written again into the new stream.
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Sends reportingClassUpdateComplete with no arguments. It differs from
     * underlyingUpdateComplete only in the operation name, which is the only thing the receiver
     * can dispatch on.
     */
    public void reportingClassUpdateComplete()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // This string is the operation name sent with the request. It must match the name
                // the receiving side expects, character for character.
                _os = _request("reportingClassUpdateComplete", false);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry path. The next pass builds a new request from scratch.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Same conversion as the other callbacks: an application exception becomes an
                // unchecked UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception-path counterpart of reportingClassUpdateComplete. It carries an
     * AMI_ProductDefinitionInterfaceExceptionHolder with the same four-field layout as
     * underlyingUpdateComplete_excep.
     */
    public void reportingClassUpdateComplete_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("reportingClassUpdateComplete_excep", false);
                // Flag first, then byte order. The receiver depends on this order.
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                // A zero-length marshaled_exception writes a prefix of 0 followed by no octets. A
                // null array throws before _invoke is reached.
                _os.write_ulong(excep_holder.marshaled_exception.length);
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // Sent only after every holder field is in the stream.
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Sends defineClasses with no arguments. The template is the same as underlyingUpdateComplete,
     * so there is no reply to read and only UNKNOWN or a transport exception can escape.
     */
    public void defineClasses()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // Operation name written into the request header.
                _os = _request("defineClasses", false);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The RemarshalException retry has no counter. The loop repeats for as long as the
                // runtime keeps raising it.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Releases the reply stream, or passes null when no reply was received, before
                // leaving or retrying.
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception-path counterpart of defineClasses. The holder layout matches the other
     * definition-handler _excep methods.
     */
    public void defineClasses_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // Request created before any holder field is read, so a null holder fails only
                // after this point.
                _os = _request("defineClasses_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Whole array, offset 0, with the count taken from the same length written by the
                // prefix above. The two therefore always agree.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Sends updateProductDescription with no arguments. It is the last of the four no-argument
     * definition callbacks listed in __operations.
     */
    public void updateProductDescription()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // Name must match the receiver's operation name exactly.
                _os = _request("updateProductDescription", false);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // An ApplicationException is not declared for this call, so it is reported as
                // UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception-path counterpart of updateProductDescription. It is the last definition-handler
     * _excep method, and fourth in __parameterNames order.
     */
    public void updateProductDescription_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // Operation name for the exception-path variant, including the _excep suffix.
                _os = _request("updateProductDescription_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // Sends the holder with no reply expected.
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Returns the shared static array, not a copy, in the same way as _ids.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Eight names: each definition-handler callback followed by its _excep counterpart, in the
     * order the methods appear above. The update-handler callbacks further down do not appear in
     * this array.
     */
    private static String __operations[] = {
        "underlyingUpdateComplete", "underlyingUpdateComplete_excep", "reportingClassUpdateComplete", "reportingClassUpdateComplete_excep", "defineClasses", "defineClasses_excep", 
        "updateProductDescription", "updateProductDescription_excep"
    };

    /**
     * Returns the shared array of parameter names. Entries align with the _excep operations only,
     * as described on the array.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Returns the helper class names matching __parameterNames index for index.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Four entries, one for each _excep operation in __operations. The parameterless operations
     * contribute nothing, so index i here pairs with the i-th _excep name, not with
     * __operations[i]. For example, index 1 pairs with reportingClassUpdateComplete_excep, while
     * __operations[1] is underlyingUpdateComplete_excep.
     */
    private static String __parameterNames[] = {
        "excep_holder", "excep_holder", "excep_holder", "excep_holder"
    };
    /**
     * The same helper name four times, because every definition-handler _excep method takes the
     * same holder type. Index-aligned with __parameterNames.
     */
    private static String __parameterTypes[] = {
        "com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceExceptionHolderHelper", "com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceExceptionHolderHelper", "com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceExceptionHolderHelper", "com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceExceptionHolderHelper"
    };

    /**
     * Delivers the result of an asynchronous product request. ami_return_val is marshaled with
     * ProductStructHelper into the request before it is sent.
     */
    public void updateProduct(ProductStruct ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProduct", false);
                // Must come after _request and before _invoke. On a remarshal retry the struct is
                // written again into the new stream, so the caller's object is marshaled once per
                // attempt.
                ProductStructHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Reported as UNKNOWN, the same way as in the parameterless callbacks.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProduct. It uses the update-handler holder type, a different Java
     * class from the definition holder, but the four values are written in the same order.
     */
    public void updateProduct_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // Name with the _excep suffix, matching the update-handler operation.
                _os = _request("updateProduct_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                // For example, a holder with 40 bytes of marshaled_exception writes two booleans,
                // the length 40, then 40 octets.
                _os.write_ulong(excep_holder.marshaled_exception.length);
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Same flow as updateProduct, except that the value is a ProductStructV2 marshaled by its own
     * helper. The receiver must decode it with the matching V2 layout.
     */
    public void updateProductV2(ProductStructV2 ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductV2", false);
                // Written after the request header and before the send, and written again on each
                // retry.
                ProductStructV2Helper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductV2, using the update holder layout.
     */
    public void updateProductV2_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductV2_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                // Length prefix first, so the receiver knows how many octets follow.
                _os.write_ulong(excep_holder.marshaled_exception.length);
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers a ProductClassStruct result. It shares the struct and helper with
     * updateProductClassWithSessionCode, and only the operation name tells the two apart.
     */
    public void updateProductClass(ProductClassStruct ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductClass", false);
                // Marshals the class struct into the fresh stream created for this attempt.
                ProductClassStructHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductClass.
     */
    public void updateProductClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductClass_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                // The prefix and the array come from the same marshaled_exception field, so they
                // cannot disagree.
                _os.write_ulong(excep_holder.marshaled_exception.length);
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Same argument type and helper as updateProductClass. The receiver can tell the two calls
     * apart only by the operation name below.
     */
    public void updateProductClassWithSessionCode(ProductClassStruct ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // This name is the only thing that distinguishes this request from
                // updateProductClass.
                _os = _request("updateProductClassWithSessionCode", false);
                ProductClassStructHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductClassWithSessionCode.
     */
    public void updateProductClassWithSessionCode_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductClassWithSessionCode_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Whole holder byte array copied into the request.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers an array of ProductStruct results. The sequence helper writes it as an IDL
     * sequence, meaning an element count followed by each struct in array order.
     */
    public void updateProducts(ProductStruct ami_return_val[])
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProducts", false);
                // For example, an array of three products writes the count 3 followed by three
                // ProductStruct encodings. An empty array writes only a count of 0.
                ProductStructSequenceHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProducts. It sends the holder, not a partial result array.
     */
    public void updateProducts_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProducts_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Copies the holder bytes in full.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers a ReportingClassStruct result, marshaled by its helper into the request.
     */
    public void updateReportingClass(ReportingClassStruct ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateReportingClass", false);
                // Written after the header and before _invoke, and again on every retry.
                ReportingClassStructHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateReportingClass.
     */
    public void updateReportingClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateReportingClass_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                // Prefix, then the bytes.
                _os.write_ulong(excep_holder.marshaled_exception.length);
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Sends updateProductWithKey with no argument. The only data in the request is the operation
     * name.
     */
    public void updateProductWithKey()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // With no arguments to write, the request goes straight from creation to _invoke.
                _os = _request("updateProductWithKey", false);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductWithKey.
     */
    public void updateProductWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductWithKey_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Sends every byte of marshaled_exception.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Sends updateReportingClassWithKey with no argument, in the same shape as
     * updateProductWithKey.
     */
    public void updateReportingClassWithKey()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // The operation name is the entire payload of this request.
                _os = _request("updateReportingClassWithKey", false);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateReportingClassWithKey.
     */
    public void updateReportingClassWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateReportingClassWithKey_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Holder bytes follow the length prefix.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers a ProductClassStructV2, which differs from the ProductClassStruct sent by
     * updateProductClass. Each version has its own helper, so a receiver expecting the other
     * layout would decode the fields wrongly.
     */
    public void updateProductClassWithKey(ProductClassStructV2 ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductClassWithKey", false);
                // Uses the V2 helper to match the declared parameter type.
                ProductClassStructV2Helper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductClassWithKey.
     */
    public void updateProductClassWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductClassWithKey_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Octets written from offset 0 through the array's end.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers an array of ProductResultStruct as an IDL sequence: the count first, then each
     * element in order. updateProductsWithKeyV4 writes the same helper's format.
     */
    public void updateProductsWithKey(ProductResultStruct ami_return_val[])
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductsWithKey", false);
                // For example, two results write the count 2 followed by two ProductResultStruct
                // encodings.
                ProductResultStructSequenceHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductsWithKey.
     */
    public void updateProductsWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductsWithKey_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Bytes are copied without inspection.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers a ProductClassStructV3 through its own helper. The V3 layout differs from the
     * ProductClassStruct and V2 forms used by other callbacks.
     */
    public void updateProductClassWithKeyV3(ProductClassStructV3 ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductClassWithKeyV3", false);
                // V3 helper, matching the declared parameter type.
                ProductClassStructV3Helper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductClassWithKeyV3.
     */
    public void updateProductClassWithKeyV3_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductClassWithKeyV3_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Holder bytes follow their length.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers a single ProductStructV4. updateProductsV4 sends an array of the same struct
     * through the sequence helper.
     */
    public void updateProductV4(ProductStructV4 ami_return_val)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductV4", false);
                // Single-struct helper; the array form uses ProductStructV4SequenceHelper.
                ProductStructV4Helper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductV4.
     */
    public void updateProductV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductV4_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Writes the whole marshaled exception.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Sends updateProductWithKeyV4 with no argument, in the same shape as updateProductWithKey but
     * under a different operation name.
     */
    public void updateProductWithKeyV4()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                // The receiver distinguishes this from updateProductWithKey only by this name.
                _os = _request("updateProductWithKeyV4", false);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductWithKeyV4.
     */
    public void updateProductWithKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductWithKeyV4_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Copies the holder bytes in full.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Delivers an array of ProductStructV4 as an IDL sequence. An empty array writes a count of 0
     * and no elements.
     */
    public void updateProductsV4(ProductStructV4 ami_return_val[])
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductsV4", false);
                // For example, four products write the count 4, then four ProductStructV4
                // encodings in array order.
                ProductStructV4SequenceHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductsV4.
     */
    public void updateProductsV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductsV4_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                // Octets follow the prefix written just above.
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Same argument type and sequence helper as updateProductsWithKey, so the payload bytes are
     * identical. Only the operation name differs.
     */
    public void updateProductsWithKeyV4(ProductResultStruct ami_return_val[])
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductsWithKeyV4", false);
                // The payload has the same format as in updateProductsWithKey.
                ProductResultStructSequenceHelper.write(_os, ami_return_val);
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_is);
            }
            break;
        } while(true);
    }

    /**
     * Exception path for updateProductsWithKeyV4. Like every other _excep method here, it writes
     * the four holder fields in the same fixed order and expects no reply.
     */
    public void updateProductsWithKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        do
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            try
            {
                _os = _request("updateProductsWithKeyV4_excep", false);
                _os.write_boolean(excep_holder.is_system_exception);
                _os.write_boolean(excep_holder.byte_order);
                _os.write_ulong(excep_holder.marshaled_exception.length);
                _os.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // Sent only after every holder field is written. A retry rewrites them all.
                _is = _invoke(_os);
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Releases the reply stream on every exit, including before a retry.
                _releaseReply(_is);
            }
            break;
        } while(true);
    }
}
