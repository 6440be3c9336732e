/*
 * Dispatches asynchronous-invocation replies for the product maintenance and product update
 * operations to abstract callback methods. The ORB calls _invoke with an operation name. The
 * static _identifierTable turns that name into a case number. The matching case then unmarshals
 * the result (or, for names ending in _excep, a raw exception record) from the input stream and
 * calls the like-named method that a subclass implements through
 * AMI_ProductMaintenanceServiceHandlerOperations. Result and exception entries alternate: an even
 * number for the result callback, the next odd number for its _excep twin. Nothing is written
 * back, and unknown names raise BAD_OPERATION, while _this and _all_interfaces bind the servant to
 * an ORB and report the three repository ids it answers to.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.product.ClassOpenInterestStruct;
import com.norrerex.idl.product.ClassOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ClassSettlementStruct;
import com.norrerex.idl.product.ClassSettlementStructSequenceHelper;
import com.norrerex.idl.product.ClassSettlementStructV2;
import com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper;
import com.norrerex.idl.product.LinkageIndicatorResultStruct;
import com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper;
import com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct;
import com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequenceHelper;
import com.norrerex.idl.product.PriceAdjustmentStruct;
import com.norrerex.idl.product.PriceAdjustmentStructHelper;
import com.norrerex.idl.product.PriceAdjustmentStructSequenceHelper;
import com.norrerex.idl.product.ProductClassExtStruct;
import com.norrerex.idl.product.ProductClassExtStructSequenceHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV2Helper;
import com.norrerex.idl.product.ProductClassStructV2SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductClassStructV3SequenceHelper;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductResultStructSequenceHelper;
import com.norrerex.idl.product.ProductSettlementStruct;
import com.norrerex.idl.product.ProductSettlementStructSequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2Helper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;
import com.norrerex.idl.product.ProductStructV4SequenceHelper;
import com.norrerex.idl.product.SessionCodeDescriptionStruct;
import com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper;
import com.norrerex.idl.product.TransactionFeeCodeStruct;
import com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton that supplies only the unmarshal-and-dispatch step. A concrete subclass must
 * implement every callback that _invoke calls on this, including the ones that take no arguments,
 * before it can be instantiated and activated in a POA. The same subclass serves both the
 * maintenance and the update callbacks.
 */
public abstract class AMI_ProductMaintenanceServiceHandlerPOA extends Servant implements InvokeHandler, AMI_ProductMaintenanceServiceHandlerOperations
{
    /**
     * Obtains the object reference for this servant from Servant._this_object() and hands it to
     * the helper's narrow to get the typed handler reference. Under standard POA rules this form
     * relies on the servant already being associated with an ORB, either during a call or after
     * activation; use the overload below otherwise.
     */
    public AMI_ProductMaintenanceServiceHandler _this()
    {
        return AMI_ProductMaintenanceServiceHandlerHelper.narrow(super._this_object());
    }
    /**
     * Same as _this() except that _this_object(orb) first associates the servant with the given
     * ORB. This lets a servant that has not yet been bound produce its own reference, and the
     * result is narrowed the same way.
     */
    public AMI_ProductMaintenanceServiceHandler _this(ORB orb)
    {
        return AMI_ProductMaintenanceServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids this servant claims, listed in the order _all_interfaces reports them. They
     * are the maintenance handler itself, the product update handler whose exception holder the
     * _excep cases from 99 onward build, and the standard Messaging ReplyHandler. The default
     * Servant._is_a checks requested ids against this list, so dropping an entry makes narrowing
     * or type checks for that interface fail.
     */
    private static String[] __ids = {
            "IDL:internalBusinessServices/AMI_ProductMaintenanceServiceHandler:1.0", 
            "IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0", 
            "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Ignores both the POA and the object id and returns the same static array every time, so
     * every object this servant incarnates reports identical interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * Entry point the ORB uses for each incoming request on this servant. The operation name
     * selects a case, and that case reads exactly the values the reply carries, in marshalled
     * order, before calling the abstract callback. No case catches anything, so an exception
     * thrown by a helper's read or by a callback propagates to the ORB unchanged.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
// No case assigns this variable, so every dispatch that completes returns null and no reply body
// is produced.
OutputStream _output = null;
// The cast is needed because the Hashtable is raw. A name absent from the table gives null rather
// than an exception, and the next line handles that.
Integer _operationNumber = (Integer)_identifierTable.get(opName);
// A null lookup becomes -1, which no case label matches, so unknown names fall to the default
// branch. Example: "getQpeClasses" maps to 60 and runs the int-sequence read, and
// "getQpeClasses_excep" maps to 61. "getQpeclasses" with a lower-case c is not a key, because
// lookups are case-sensitive, so it throws BAD_OPERATION.
switch( _operationNumber == null ? -1 : _operationNumber.intValue()){
        // Result for addProduct: one ProductStruct is unmarshalled and passed on. Every even case
        // has this shape: it reads only the type its helper names and nothing else. That helper
        // must match what the sender marshalled, or the remaining bytes are misread.
        case 0:
        {
            ProductStruct ami_return_val = ProductStructHelper.read(_input);
            this.addProduct(ami_return_val);
            break;
        }
        // First of the exception callbacks. Odd cases carry no typed result. They read a raw
        // exception record and wrap it in a holder for the paired _excep method, and the holder is
        // left to interpret the bytes.
        case 1:
        {
            // The four reads must keep this order: system-exception flag, byte-order flag, byte
            // count, then the bytes. Reordering them would feed the wrong stream fields into the
            // holder constructor's arguments.
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            // read_ulong returns an unsigned 32-bit count in a Java int. A count of 2^31 or more
            // therefore arrives negative, and the allocation on the next line throws
            // NegativeArraySizeException before the callback runs. A count of zero yields an empty
            // array, which is passed on normally.
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            // Fills all length bytes starting at offset 0, so the holder receives the exception
            // bytes exactly as they appear in the stream, with nothing skipped.
            _input.read_octet_array(excep,0,length);
            // Built from the flags and bytes read above. Odd cases 1 through 97 construct this
            // maintenance-service holder, while cases 99 through 127 construct
            // AMI_ProductUpdateInterfaceExceptionHolder from the same four reads.
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProduct_excep(excep_holder);
            break;
        }
        // Result for addProductV2 is a ProductStructV2. The V2 and V4 product results use distinct
        // helpers, so each case must keep its own helper for the stream to parse.
        case 2:
        {
            ProductStructV2 ami_return_val = ProductStructV2Helper.read(_input);
            this.addProductV2(ami_return_val);
            break;
        }
        // Exception twin of case 2. It reads the same four-field record as case 1 and reports it
        // through addProductV2_excep.
        case 3:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductV2_excep(excep_holder);
            break;
        }
        // Sequence result: ProductStructSequenceHelper reads a count-prefixed array of products,
        // per CDR sequence encoding. A zero-length sequence reaches addProducts as an empty array.
        case 4:
        {
            ProductStruct ami_return_val[] = ProductStructSequenceHelper.read(_input);
            this.addProducts(ami_return_val);
            break;
        }
        // Exception record for the batch add in case 4, handed to addProducts_excep.
        case 5:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProducts_excep(excep_holder);
            break;
        }
        // addProductClass and addProductClassWithSessionCode in case 8 both receive a
        // ProductClassStruct. Only the operation name separates them, so table entries 6 and 8
        // must not be swapped.
        case 6:
        {
            ProductClassStruct ami_return_val = ProductClassStructHelper.read(_input);
            this.addProductClass(ami_return_val);
            break;
        }
        case 7:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductClass_excep(excep_holder);
            break;
        }
        // Reads the same struct type as case 6 but routes it to the session-code variant of the
        // callback.
        case 8:
        {
            ProductClassStruct ami_return_val = ProductClassStructHelper.read(_input);
            this.addProductClassWithSessionCode(ami_return_val);
            break;
        }
        // Exception twin of case 8, delivered through addProductClassWithSessionCode_excep.
        case 9:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductClassWithSessionCode_excep(excep_holder);
            break;
        }
        // Result for addReportingClass is a single ReportingClassStruct. The same type is read
        // again in case 108 for updateReportingClass.
        case 10:
        {
            ReportingClassStruct ami_return_val = ReportingClassStructHelper.read(_input);
            this.addReportingClass(ami_return_val);
            break;
        }
        case 11:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addReportingClass_excep(excep_holder);
            break;
        }
        // getSessionCodesForProductType delivers an array of session code descriptions, which may
        // be empty if the sender marshalled a zero-length sequence.
        case 12:
        {
            SessionCodeDescriptionStruct ami_return_val[] = SessionCodeDescriptionStructSequenceHelper.read(_input);
            this.getSessionCodesForProductType(ami_return_val);
            break;
        }
        case 13:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getSessionCodesForProductType_excep(excep_holder);
            break;
        }
        // updateProductDescription delivers a ProductDescriptionStruct. Its key-based sibling in
        // case 76 reads nothing at all.
        case 14:
        {
            ProductDescriptionStruct ami_return_val = ProductDescriptionStructHelper.read(_input);
            this.updateProductDescription(ami_return_val);
            break;
        }
        case 15:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductDescription_excep(excep_holder);
            break;
        }
        // updateProductType delivers a single ProductTypeStruct.
        case 16:
        {
            ProductTypeStruct ami_return_val = ProductTypeStructHelper.read(_input);
            this.updateProductType(ami_return_val);
            break;
        }
        case 17:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductType_excep(excep_holder);
            break;
        }
        // updateLinkageIndicators and getLinkageIndicators in case 20 read the same
        // LinkageIndicatorResultStruct sequence type. Each goes to its own callback.
        case 18:
        {
            LinkageIndicatorResultStruct ami_return_val[] = LinkageIndicatorResultStructSequenceHelper.read(_input);
            this.updateLinkageIndicators(ami_return_val);
            break;
        }
        case 19:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateLinkageIndicators_excep(excep_holder);
            break;
        }
        // Same sequence type as case 18, delivered to getLinkageIndicators.
        case 20:
        {
            LinkageIndicatorResultStruct ami_return_val[] = LinkageIndicatorResultStructSequenceHelper.read(_input);
            this.getLinkageIndicators(ami_return_val);
            break;
        }
        case 21:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getLinkageIndicators_excep(excep_holder);
            break;
        }
        // priceAdjustmentUpdateBegin has no result, so nothing is read from _input and the
        // callback itself is the whole notification. Cases 24, 26, 28, 36, 38, 62, 64, 68, 74, 76,
        // 84, 94, 110, 112 and 122 follow the same no-read pattern.
        case 22:
        {
            this.priceAdjustmentUpdateBegin();
            break;
        }
        // Exception twin of case 22. Even an operation with no result can report failure, so this
        // case still reads the full exception record.
        case 23:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.priceAdjustmentUpdateBegin_excep(excep_holder);
            break;
        }
        // The begin and complete notifications in cases 22 through 29, plain and PreIPD, are four
        // separate operations. Dispatch does not enforce their order or pairing; the subclass
        // receives each as an independent callback.
        case 24:
        {
            this.priceAdjustmentUpdateComplete();
            break;
        }
        case 25:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.priceAdjustmentUpdateComplete_excep(excep_holder);
            break;
        }
        // PreIPD begin, with no payload, as in case 22.
        case 26:
        {
            this.priceAdjustmentUpdateBeginPreIPD();
            break;
        }
        case 27:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.priceAdjustmentUpdateBeginPreIPD_excep(excep_holder);
            break;
        }
        // PreIPD complete, with no payload, as in case 24.
        case 28:
        {
            this.priceAdjustmentUpdateCompletePreIPD();
            break;
        }
        case 29:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.priceAdjustmentUpdateCompletePreIPD_excep(excep_holder);
            break;
        }
        // updatePriceAdjustment and getPriceAdjustment in case 32 each read one
        // PriceAdjustmentStruct. getAllPriceAdjustments in case 34 reads a sequence of the same
        // type.
        case 30:
        {
            PriceAdjustmentStruct ami_return_val = PriceAdjustmentStructHelper.read(_input);
            this.updatePriceAdjustment(ami_return_val);
            break;
        }
        case 31:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updatePriceAdjustment_excep(excep_holder);
            break;
        }
        // Single price adjustment result delivered to getPriceAdjustment.
        case 32:
        {
            PriceAdjustmentStruct ami_return_val = PriceAdjustmentStructHelper.read(_input);
            this.getPriceAdjustment(ami_return_val);
            break;
        }
        case 33:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getPriceAdjustment_excep(excep_holder);
            break;
        }
        // Sequence form of the price adjustment struct, so the callback may receive an empty
        // array.
        case 34:
        {
            PriceAdjustmentStruct ami_return_val[] = PriceAdjustmentStructSequenceHelper.read(_input);
            this.getAllPriceAdjustments(ami_return_val);
            break;
        }
        case 35:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getAllPriceAdjustments_excep(excep_holder);
            break;
        }
        // removePriceAdjustment carries no result, so only the callback is invoked.
        case 36:
        {
            this.removePriceAdjustment();
            break;
        }
        case 37:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.removePriceAdjustment_excep(excep_holder);
            break;
        }
        // refreshReportingClass carries no result, so only the callback is invoked.
        case 38:
        {
            this.refreshReportingClass();
            break;
        }
        case 39:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.refreshReportingClass_excep(excep_holder);
            break;
        }
        // startProductDownload's result is a plain IDL string read directly with read_string, with
        // no helper involved.
        case 40:
        {
            String ami_return_val = _input.read_string();
            this.startProductDownload(ami_return_val);
            break;
        }
        case 41:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.startProductDownload_excep(excep_holder);
            break;
        }
        // updateOpenInterestByProduct and getOpenInterestForProducts in case 44 read the same
        // ProductOpenInterestStruct sequence.
        case 42:
        {
            ProductOpenInterestStruct ami_return_val[] = ProductOpenInterestStructSequenceHelper.read(_input);
            this.updateOpenInterestByProduct(ami_return_val);
            break;
        }
        case 43:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateOpenInterestByProduct_excep(excep_holder);
            break;
        }
        // Same sequence type as case 42, routed to getOpenInterestForProducts.
        case 44:
        {
            ProductOpenInterestStruct ami_return_val[] = ProductOpenInterestStructSequenceHelper.read(_input);
            this.getOpenInterestForProducts(ami_return_val);
            break;
        }
        case 45:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getOpenInterestForProducts_excep(excep_holder);
            break;
        }
        // Class-level open interest uses its own ClassOpenInterestStruct sequence, distinct from
        // the product-level type in cases 42 and 44.
        case 46:
        {
            ClassOpenInterestStruct ami_return_val[] = ClassOpenInterestStructSequenceHelper.read(_input);
            this.getOpenInterestForClasses(ami_return_val);
            break;
        }
        case 47:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getOpenInterestForClasses_excep(excep_holder);
            break;
        }
        // getSettlementForClasses reads the original ClassSettlementStruct sequence. The V2 form
        // is read in case 96.
        case 48:
        {
            ClassSettlementStruct ami_return_val[] = ClassSettlementStructSequenceHelper.read(_input);
            this.getSettlementForClasses(ami_return_val);
            break;
        }
        case 49:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getSettlementForClasses_excep(excep_holder);
            break;
        }
        // getSettlementForProducts and updateSettlementByProduct in case 52 both read
        // ProductSettlementStruct sequences.
        case 50:
        {
            ProductSettlementStruct ami_return_val[] = ProductSettlementStructSequenceHelper.read(_input);
            this.getSettlementForProducts(ami_return_val);
            break;
        }
        case 51:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getSettlementForProducts_excep(excep_holder);
            break;
        }
        // Same settlement sequence type as case 50, delivered to the update callback.
        case 52:
        {
            ProductSettlementStruct ami_return_val[] = ProductSettlementStructSequenceHelper.read(_input);
            this.updateSettlementByProduct(ami_return_val);
            break;
        }
        case 53:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateSettlementByProduct_excep(excep_holder);
            break;
        }
        // getTransactionFeeCodes delivers an array of TransactionFeeCodeStruct.
        case 54:
        {
            TransactionFeeCodeStruct ami_return_val[] = TransactionFeeCodeStructSequenceHelper.read(_input);
            this.getTransactionFeeCodes(ami_return_val);
            break;
        }
        case 55:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getTransactionFeeCodes_excep(excep_holder);
            break;
        }
        // getProductClassesExt delivers an array of ProductClassExtStruct.
        case 56:
        {
            ProductClassExtStruct ami_return_val[] = ProductClassExtStructSequenceHelper.read(_input);
            this.getProductClassesExt(ami_return_val);
            break;
        }
        case 57:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getProductClassesExt_excep(excep_holder);
            break;
        }
        // getProductClasses reads a ProductClassStructV2 sequence, not the ProductClassStruct used
        // by the add and update class cases. The V3 listing is in case 88.
        case 58:
        {
            ProductClassStructV2 ami_return_val[] = ProductClassStructV2SequenceHelper.read(_input);
            this.getProductClasses(ami_return_val);
            break;
        }
        case 59:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getProductClasses_excep(excep_holder);
            break;
        }
        // ClassKeySequenceHelper yields a plain int array of class keys, so getQpeClasses receives
        // primitives rather than structs.
        case 60:
        {
            int ami_return_val[] = ClassKeySequenceHelper.read(_input);
            this.getQpeClasses(ami_return_val);
            break;
        }
        case 61:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getQpeClasses_excep(excep_holder);
            break;
        }
        // inactivateExpiringProducts carries no result.
        case 62:
        {
            this.inactivateExpiringProducts();
            break;
        }
        case 63:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.inactivateExpiringProducts_excep(excep_holder);
            break;
        }
        // addProductWithKey carries no result, so nothing is read. Its batch form in case 66 does
        // read a result sequence.
        case 64:
        {
            this.addProductWithKey();
            break;
        }
        case 65:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductWithKey_excep(excep_holder);
            break;
        }
        // addProductsWithKey reads a ProductResultStruct sequence. The same type is read in cases
        // 80, 116 and 126.
        case 66:
        {
            ProductResultStruct ami_return_val[] = ProductResultStructSequenceHelper.read(_input);
            this.addProductsWithKey(ami_return_val);
            break;
        }
        case 67:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductsWithKey_excep(excep_holder);
            break;
        }
        // addReportingClassWithKey carries no result.
        case 68:
        {
            this.addReportingClassWithKey();
            break;
        }
        case 69:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addReportingClassWithKey_excep(excep_holder);
            break;
        }
        // addProductClassWithKey delivers a single ProductClassStructV2, as
        // updateProductClassWithKey does in case 114.
        case 70:
        {
            ProductClassStructV2 ami_return_val = ProductClassStructV2Helper.read(_input);
            this.addProductClassWithKey(ami_return_val);
            break;
        }
        case 71:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductClassWithKey_excep(excep_holder);
            break;
        }
        // ProductDescriptionKeyHelper reads a single int, so addProductDescription receives a
        // primitive key rather than a struct.
        case 72:
        {
            int ami_return_val = ProductDescriptionKeyHelper.read(_input);
            this.addProductDescription(ami_return_val);
            break;
        }
        case 73:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductDescription_excep(excep_holder);
            break;
        }
        // addProductDescriptionWithKey carries no result.
        case 74:
        {
            this.addProductDescriptionWithKey();
            break;
        }
        case 75:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductDescriptionWithKey_excep(excep_holder);
            break;
        }
        // updateProductDescriptionWithKey carries no result, unlike updateProductDescription in
        // case 14.
        case 76:
        {
            this.updateProductDescriptionWithKey();
            break;
        }
        case 77:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductDescriptionWithKey_excep(excep_holder);
            break;
        }
        // updatePriceAdjustmentV2 reads a sequence of per-reporting-class results instead of the
        // single PriceAdjustmentStruct that case 30 reads.
        case 78:
        {
            PriceAdjustmentReportingClassResultStruct ami_return_val[] = PriceAdjustmentReportingClassResultStructSequenceHelper.read(_input);
            this.updatePriceAdjustmentV2(ami_return_val);
            break;
        }
        case 79:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updatePriceAdjustmentV2_excep(excep_holder);
            break;
        }
        // addProductsWithKeyV4 reads the same ProductResultStruct sequence as case 66.
        case 80:
        {
            ProductResultStruct ami_return_val[] = ProductResultStructSequenceHelper.read(_input);
            this.addProductsWithKeyV4(ami_return_val);
            break;
        }
        case 81:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductsWithKeyV4_excep(excep_holder);
            break;
        }
        // addProductV4 delivers a single ProductStructV4.
        case 82:
        {
            ProductStructV4 ami_return_val = ProductStructV4Helper.read(_input);
            this.addProductV4(ami_return_val);
            break;
        }
        case 83:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductV4_excep(excep_holder);
            break;
        }
        // addProductWithKeyV4 carries no result.
        case 84:
        {
            this.addProductWithKeyV4();
            break;
        }
        case 85:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductWithKeyV4_excep(excep_holder);
            break;
        }
        // addProductClassWithKeyV3 delivers a single ProductClassStructV3.
        case 86:
        {
            ProductClassStructV3 ami_return_val = ProductClassStructV3Helper.read(_input);
            this.addProductClassWithKeyV3(ami_return_val);
            break;
        }
        case 87:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductClassWithKeyV3_excep(excep_holder);
            break;
        }
        // getProductClassesV3 reads a sequence of the V3 class struct.
        case 88:
        {
            ProductClassStructV3 ami_return_val[] = ProductClassStructV3SequenceHelper.read(_input);
            this.getProductClassesV3(ami_return_val);
            break;
        }
        case 89:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getProductClassesV3_excep(excep_holder);
            break;
        }
        // addProductsV4 reads a ProductStruct sequence, the same helper as case 4, not
        // ProductStructV4. The helper here has to match the type the sender marshals.
        case 90:
        {
            ProductStruct ami_return_val[] = ProductStructSequenceHelper.read(_input);
            this.addProductsV4(ami_return_val);
            break;
        }
        case 91:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.addProductsV4_excep(excep_holder);
            break;
        }
        // getProductsByKeyV4 reads a ProductStructV4 sequence.
        case 92:
        {
            ProductStructV4 ami_return_val[] = ProductStructV4SequenceHelper.read(_input);
            this.getProductsByKeyV4(ami_return_val);
            break;
        }
        case 93:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.getProductsByKeyV4_excep(excep_holder);
            break;
        }
        // updateSettlementPriceAndSuffixByProduct carries no result.
        case 94:
        {
            this.updateSettlementPriceAndSuffixByProduct();
            break;
        }
        case 95:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateSettlementPriceAndSuffixByProduct_excep(excep_holder);
            break;
        }
        // V2 class settlement sequence, separate from case 48's original type.
        case 96:
        {
            ClassSettlementStructV2 ami_return_val[] = ClassSettlementStructV2SequenceHelper.read(_input);
            this.getSettlementForClassesV2(ami_return_val);
            break;
        }
        case 97:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            // Last callback that takes the maintenance-service holder; odd cases after this build
            // the update-interface holder.
            this.getSettlementForClassesV2_excep(excep_holder);
            break;
        }
        // First of the update-interface results. updateProduct reads the same ProductStruct as
        // addProduct in case 0.
        case 98:
        {
            ProductStruct ami_return_val = ProductStructHelper.read(_input);
            this.updateProduct(ami_return_val);
            break;
        }
        case 99:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            // From this case on, the same four reads feed
            // AMI_ProductUpdateInterfaceExceptionHolder. The _excep callbacks for cases 98 through
            // 127 therefore take that type, and mixing the two holder types would not match their
            // signatures.
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProduct_excep(excep_holder);
            break;
        }
        // updateProductV2 reads a ProductStructV2, as addProductV2 does in case 2.
        case 100:
        {
            ProductStructV2 ami_return_val = ProductStructV2Helper.read(_input);
            this.updateProductV2(ami_return_val);
            break;
        }
        case 101:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductV2_excep(excep_holder);
            break;
        }
        // updateProductClass and updateProductClassWithSessionCode in case 104 both read
        // ProductClassStruct and differ only in which callback runs.
        case 102:
        {
            ProductClassStruct ami_return_val = ProductClassStructHelper.read(_input);
            this.updateProductClass(ami_return_val);
            break;
        }
        case 103:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductClass_excep(excep_holder);
            break;
        }
        // Session-code variant of the class update, with the same struct type as case 102.
        case 104:
        {
            ProductClassStruct ami_return_val = ProductClassStructHelper.read(_input);
            this.updateProductClassWithSessionCode(ami_return_val);
            break;
        }
        case 105:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductClassWithSessionCode_excep(excep_holder);
            break;
        }
        // updateProducts reads a ProductStruct sequence, which may be empty.
        case 106:
        {
            ProductStruct ami_return_val[] = ProductStructSequenceHelper.read(_input);
            this.updateProducts(ami_return_val);
            break;
        }
        case 107:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProducts_excep(excep_holder);
            break;
        }
        // updateReportingClass reads a single ReportingClassStruct.
        case 108:
        {
            ReportingClassStruct ami_return_val = ReportingClassStructHelper.read(_input);
            this.updateReportingClass(ami_return_val);
            break;
        }
        case 109:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateReportingClass_excep(excep_holder);
            break;
        }
        // updateProductWithKey carries no result.
        case 110:
        {
            this.updateProductWithKey();
            break;
        }
        case 111:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductWithKey_excep(excep_holder);
            break;
        }
        // updateReportingClassWithKey carries no result.
        case 112:
        {
            this.updateReportingClassWithKey();
            break;
        }
        case 113:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateReportingClassWithKey_excep(excep_holder);
            break;
        }
        // updateProductClassWithKey delivers a single ProductClassStructV2.
        case 114:
        {
            ProductClassStructV2 ami_return_val = ProductClassStructV2Helper.read(_input);
            this.updateProductClassWithKey(ami_return_val);
            break;
        }
        case 115:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductClassWithKey_excep(excep_holder);
            break;
        }
        // updateProductsWithKey reads a ProductResultStruct sequence.
        case 116:
        {
            ProductResultStruct ami_return_val[] = ProductResultStructSequenceHelper.read(_input);
            this.updateProductsWithKey(ami_return_val);
            break;
        }
        case 117:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductsWithKey_excep(excep_holder);
            break;
        }
        // updateProductClassWithKeyV3 delivers a single ProductClassStructV3.
        case 118:
        {
            ProductClassStructV3 ami_return_val = ProductClassStructV3Helper.read(_input);
            this.updateProductClassWithKeyV3(ami_return_val);
            break;
        }
        case 119:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductClassWithKeyV3_excep(excep_holder);
            break;
        }
        // updateProductV4 delivers a single ProductStructV4.
        case 120:
        {
            ProductStructV4 ami_return_val = ProductStructV4Helper.read(_input);
            this.updateProductV4(ami_return_val);
            break;
        }
        case 121:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductV4_excep(excep_holder);
            break;
        }
        // updateProductWithKeyV4 carries no result.
        case 122:
        {
            this.updateProductWithKeyV4();
            break;
        }
        case 123:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductWithKeyV4_excep(excep_holder);
            break;
        }
        // updateProductsV4 reads a ProductStructV4 sequence. Contrast addProductsV4 in case 90,
        // which reads ProductStruct.
        case 124:
        {
            ProductStructV4 ami_return_val[] = ProductStructV4SequenceHelper.read(_input);
            this.updateProductsV4(ami_return_val);
            break;
        }
        case 125:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductsV4_excep(excep_holder);
            break;
        }
        // updateProductsWithKeyV4 reads a ProductResultStruct sequence.
        case 126:
        {
            ProductResultStruct ami_return_val[] = ProductResultStructSequenceHelper.read(_input);
            this.updateProductsWithKeyV4(ami_return_val);
            break;
        }
        // Final table entry; any new operation must take numbers above 127 and get its own pair of
        // cases.
        case 127:
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte excep[] = new byte[length];
            _input.read_octet_array(excep,0,length);
            AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep, byte_order, excep);
            this.updateProductsWithKeyV4_excep(excep_holder);
            break;
        }
        // Reached for every name missing from the table, via the -1 from a null lookup.
        // BAD_OPERATION reports to the ORB that this servant has no such operation.
        default:
        throw new BAD_OPERATION();
}
// Always null here, because no case writes a reply.
return _output;
}


/**
 * Maps each operation name to its case number. The static initializer fills it once, before any
 * instance exists, and it is only read afterwards. Each name appears once, and the numbers run
 * from 0 to 127 without gaps, two per operation.
 */
private static Hashtable _identifierTable = new Hashtable();
static{
    // Even number for the result callback, the next odd number for its _excep twin. When adding an
    // operation, append both names with fresh numbers and add both cases to _invoke; otherwise the
    // name falls through to BAD_OPERATION.
    _identifierTable.put("addProduct", new Integer(0));
    // new Integer creates distinct objects, but _invoke switches on intValue, so only the numeric
    // value matters.
    _identifierTable.put("addProduct_excep", new Integer(1));
    _identifierTable.put("addProductV2", new Integer(2));
    _identifierTable.put("addProductV2_excep", new Integer(3));
    _identifierTable.put("addProducts", new Integer(4));
    _identifierTable.put("addProducts_excep", new Integer(5));
    _identifierTable.put("addProductClass", new Integer(6));
    _identifierTable.put("addProductClass_excep", new Integer(7));
    _identifierTable.put("addProductClassWithSessionCode", new Integer(8));
    _identifierTable.put("addProductClassWithSessionCode_excep", new Integer(9));
    _identifierTable.put("addReportingClass", new Integer(10));
    _identifierTable.put("addReportingClass_excep", new Integer(11));
    _identifierTable.put("getSessionCodesForProductType", new Integer(12));
    _identifierTable.put("getSessionCodesForProductType_excep", new Integer(13));
    _identifierTable.put("updateProductDescription", new Integer(14));
    _identifierTable.put("updateProductDescription_excep", new Integer(15));
    _identifierTable.put("updateProductType", new Integer(16));
    _identifierTable.put("updateProductType_excep", new Integer(17));
    _identifierTable.put("updateLinkageIndicators", new Integer(18));
    _identifierTable.put("updateLinkageIndicators_excep", new Integer(19));
    _identifierTable.put("getLinkageIndicators", new Integer(20));
    _identifierTable.put("getLinkageIndicators_excep", new Integer(21));
    // The plain begin and complete notifications take numbers 22 through 25; the PreIPD pair that
    // follows is keyed separately.
    _identifierTable.put("priceAdjustmentUpdateBegin", new Integer(22));
    _identifierTable.put("priceAdjustmentUpdateBegin_excep", new Integer(23));
    _identifierTable.put("priceAdjustmentUpdateComplete", new Integer(24));
    _identifierTable.put("priceAdjustmentUpdateComplete_excep", new Integer(25));
    _identifierTable.put("priceAdjustmentUpdateBeginPreIPD", new Integer(26));
    _identifierTable.put("priceAdjustmentUpdateBeginPreIPD_excep", new Integer(27));
    _identifierTable.put("priceAdjustmentUpdateCompletePreIPD", new Integer(28));
    _identifierTable.put("priceAdjustmentUpdateCompletePreIPD_excep", new Integer(29));
    _identifierTable.put("updatePriceAdjustment", new Integer(30));
    _identifierTable.put("updatePriceAdjustment_excep", new Integer(31));
    _identifierTable.put("getPriceAdjustment", new Integer(32));
    _identifierTable.put("getPriceAdjustment_excep", new Integer(33));
    _identifierTable.put("getAllPriceAdjustments", new Integer(34));
    _identifierTable.put("getAllPriceAdjustments_excep", new Integer(35));
    _identifierTable.put("removePriceAdjustment", new Integer(36));
    _identifierTable.put("removePriceAdjustment_excep", new Integer(37));
    _identifierTable.put("refreshReportingClass", new Integer(38));
    _identifierTable.put("refreshReportingClass_excep", new Integer(39));
    _identifierTable.put("startProductDownload", new Integer(40));
    _identifierTable.put("startProductDownload_excep", new Integer(41));
    _identifierTable.put("updateOpenInterestByProduct", new Integer(42));
    _identifierTable.put("updateOpenInterestByProduct_excep", new Integer(43));
    _identifierTable.put("getOpenInterestForProducts", new Integer(44));
    _identifierTable.put("getOpenInterestForProducts_excep", new Integer(45));
    _identifierTable.put("getOpenInterestForClasses", new Integer(46));
    _identifierTable.put("getOpenInterestForClasses_excep", new Integer(47));
    _identifierTable.put("getSettlementForClasses", new Integer(48));
    _identifierTable.put("getSettlementForClasses_excep", new Integer(49));
    _identifierTable.put("getSettlementForProducts", new Integer(50));
    _identifierTable.put("getSettlementForProducts_excep", new Integer(51));
    _identifierTable.put("updateSettlementByProduct", new Integer(52));
    _identifierTable.put("updateSettlementByProduct_excep", new Integer(53));
    _identifierTable.put("getTransactionFeeCodes", new Integer(54));
    _identifierTable.put("getTransactionFeeCodes_excep", new Integer(55));
    _identifierTable.put("getProductClassesExt", new Integer(56));
    _identifierTable.put("getProductClassesExt_excep", new Integer(57));
    _identifierTable.put("getProductClasses", new Integer(58));
    _identifierTable.put("getProductClasses_excep", new Integer(59));
    // getQpeClasses takes 60 and 61; its case reads an int array, not a struct sequence.
    _identifierTable.put("getQpeClasses", new Integer(60));
    _identifierTable.put("getQpeClasses_excep", new Integer(61));
    _identifierTable.put("inactivateExpiringProducts", new Integer(62));
    _identifierTable.put("inactivateExpiringProducts_excep", new Integer(63));
    _identifierTable.put("addProductWithKey", new Integer(64));
    _identifierTable.put("addProductWithKey_excep", new Integer(65));
    _identifierTable.put("addProductsWithKey", new Integer(66));
    _identifierTable.put("addProductsWithKey_excep", new Integer(67));
    _identifierTable.put("addReportingClassWithKey", new Integer(68));
    _identifierTable.put("addReportingClassWithKey_excep", new Integer(69));
    _identifierTable.put("addProductClassWithKey", new Integer(70));
    _identifierTable.put("addProductClassWithKey_excep", new Integer(71));
    _identifierTable.put("addProductDescription", new Integer(72));
    _identifierTable.put("addProductDescription_excep", new Integer(73));
    _identifierTable.put("addProductDescriptionWithKey", new Integer(74));
    _identifierTable.put("addProductDescriptionWithKey_excep", new Integer(75));
    _identifierTable.put("updateProductDescriptionWithKey", new Integer(76));
    _identifierTable.put("updateProductDescriptionWithKey_excep", new Integer(77));
    _identifierTable.put("updatePriceAdjustmentV2", new Integer(78));
    _identifierTable.put("updatePriceAdjustmentV2_excep", new Integer(79));
    _identifierTable.put("addProductsWithKeyV4", new Integer(80));
    _identifierTable.put("addProductsWithKeyV4_excep", new Integer(81));
    _identifierTable.put("addProductV4", new Integer(82));
    _identifierTable.put("addProductV4_excep", new Integer(83));
    _identifierTable.put("addProductWithKeyV4", new Integer(84));
    _identifierTable.put("addProductWithKeyV4_excep", new Integer(85));
    _identifierTable.put("addProductClassWithKeyV3", new Integer(86));
    _identifierTable.put("addProductClassWithKeyV3_excep", new Integer(87));
    _identifierTable.put("getProductClassesV3", new Integer(88));
    _identifierTable.put("getProductClassesV3_excep", new Integer(89));
    _identifierTable.put("addProductsV4", new Integer(90));
    _identifierTable.put("addProductsV4_excep", new Integer(91));
    _identifierTable.put("getProductsByKeyV4", new Integer(92));
    _identifierTable.put("getProductsByKeyV4_excep", new Integer(93));
    _identifierTable.put("updateSettlementPriceAndSuffixByProduct", new Integer(94));
    _identifierTable.put("updateSettlementPriceAndSuffixByProduct_excep", new Integer(95));
    _identifierTable.put("getSettlementForClassesV2", new Integer(96));
    _identifierTable.put("getSettlementForClassesV2_excep", new Integer(97));
    // From here on, the names belong to the update operations, whose _excep cases build the
    // update-interface exception holder.
    _identifierTable.put("updateProduct", new Integer(98));
    _identifierTable.put("updateProduct_excep", new Integer(99));
    _identifierTable.put("updateProductV2", new Integer(100));
    _identifierTable.put("updateProductV2_excep", new Integer(101));
    _identifierTable.put("updateProductClass", new Integer(102));
    _identifierTable.put("updateProductClass_excep", new Integer(103));
    _identifierTable.put("updateProductClassWithSessionCode", new Integer(104));
    _identifierTable.put("updateProductClassWithSessionCode_excep", new Integer(105));
    _identifierTable.put("updateProducts", new Integer(106));
    _identifierTable.put("updateProducts_excep", new Integer(107));
    _identifierTable.put("updateReportingClass", new Integer(108));
    _identifierTable.put("updateReportingClass_excep", new Integer(109));
    _identifierTable.put("updateProductWithKey", new Integer(110));
    _identifierTable.put("updateProductWithKey_excep", new Integer(111));
    _identifierTable.put("updateReportingClassWithKey", new Integer(112));
    _identifierTable.put("updateReportingClassWithKey_excep", new Integer(113));
    _identifierTable.put("updateProductClassWithKey", new Integer(114));
    _identifierTable.put("updateProductClassWithKey_excep", new Integer(115));
    _identifierTable.put("updateProductsWithKey", new Integer(116));
    _identifierTable.put("updateProductsWithKey_excep", new Integer(117));
    _identifierTable.put("updateProductClassWithKeyV3", new Integer(118));
    _identifierTable.put("updateProductClassWithKeyV3_excep", new Integer(119));
    _identifierTable.put("updateProductV4", new Integer(120));
    _identifierTable.put("updateProductV4_excep", new Integer(121));
    _identifierTable.put("updateProductWithKeyV4", new Integer(122));
    _identifierTable.put("updateProductWithKeyV4_excep", new Integer(123));
    _identifierTable.put("updateProductsV4", new Integer(124));
    _identifierTable.put("updateProductsV4_excep", new Integer(125));
    _identifierTable.put("updateProductsWithKeyV4", new Integer(126));
    // Last key; the highest case label in _invoke must equal this number for the two to stay
    // aligned.
    _identifierTable.put("updateProductsWithKeyV4_excep", new Integer(127));
}
}
