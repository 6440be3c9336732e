/*
 * Receives CORBA Messaging reply-handler callbacks for three related groups of product operations
 * and routes each callback to an abstract method that a subclass must implement through the
 * Operations interface. The ORB calls _invoke with an operation name, which _identifierTable turns
 * into a case number for the switch. An even-numbered case carries a normal reply: it unmarshals
 * the returned value, if there is one, with the matching Helper and passes it on. An odd-numbered
 * "_excep" case unmarshals an encoded exception envelope into an exception holder and passes that
 * on instead. Names the table does not know are handed to a tie object; _this and _all_interfaces
 * report the servant's typed reference and repository IDs.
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
import com.norrerex.idl.product.SessionCodeDescriptionStruct;
import com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper;
import com.norrerex.idl.product.TransactionFeeCodeStruct;
import com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper;

/**
 * Generated from IDL interface "AMI_ProductMaintenanceEventServiceHandler"
 */

public abstract class AMI_ProductMaintenanceEventServiceHandlerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
                AMI_ProductMaintenanceEventServiceHandlerOperations
{
    /**
     * Returns a typed reference to the object this servant incarnates. The standard
     * Servant._this_object() yields a generic org.omg.CORBA.Object, and the helper's narrow
     * converts it to AMI_ProductMaintenanceEventServiceHandler so the result can be passed
     * wherever a reply handler of this type is expected. The no-argument form relies on the
     * standard Servant rules for finding the ORB and POA, so it works inside a request on this
     * servant or once the servant is already associated with an ORB.
     */
    public AMI_ProductMaintenanceEventServiceHandler _this()
    {
        return AMI_ProductMaintenanceEventServiceHandlerHelper.narrow(super._this_object());
    }

    /**
     * Same narrowing as the no-argument form, but the standard _this_object(orb) first associates
     * the servant with the supplied ORB. This makes it the form to use before the servant has been
     * activated or when no request on it is in progress.
     */
    public AMI_ProductMaintenanceEventServiceHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_ProductMaintenanceEventServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs this servant supports, most-derived first: the event-service handler, then
     * the two handler interfaces it extends, then the standard Messaging ReplyHandler base. The
     * standard POA uses the first entry as the type ID of references created for this servant, so
     * reordering the array changes the type that clients see. The array is static and shared by
     * every instance, and nothing in the shown code writes to it.
     */
    private static String [] __ids = 
    {
        "IDL:internalBusinessServices/AMI_ProductMaintenanceEventServiceHandler:1.0",
        "IDL:internalBusinessServices/AMI_ProductMaintenanceServiceHandler:1.0",
        "IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Ignores both the POA and the object id and returns the same static array for every call.
     * Callers receive the shared array itself rather than a copy, so any write into the returned
     * array would change the answer for every instance and every later call.
     */
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }

    /**
     * Dispatch entry point the ORB calls for each incoming callback. The result depends only on
     * opName: a known name runs exactly one switch case, which reads its arguments from input in
     * wire order and then calls the matching abstract method. An unknown name falls through to the
     * default branch, which has its own return value.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // No case in the switch ever assigns _output, so every recognised callback returns null to
        // the ORB and nothing is written back. The handler argument is likewise left unused on
        // every path except the default branch.
        org.omg.CORBA.portable.OutputStream _output = null;
        // The table is a raw Hashtable, so the stored value needs a cast back to Integer. A name
        // that was never registered yields null rather than an exception.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // Maps a missing name to -1, and no case carries that label, so unknown names reach the
        // default branch. For example, "addProduct" looks up 8 and runs case 8, "addProduct_excep"
        // looks up 9, and "noSuchOp" gives null, then -1, then default.
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
        {
            // Operations for AMI_ProductMaintenanceEventServiceHandler
            case 0: // subscribeProductStatusByKey 
            {
                // The normal reply for this operation carries no return value, so input is not
                // read at all. The call only tells the subclass that the reply arrived.
                subscribeProductStatusByKey( );

                break;
            }

            case 1: // subscribeProductStatusByKey_excep 
            {
                // Unpacks the exception envelope in a fixed order: a flag saying whether the
                // exception is a system exception, a flag for the byte order of the encoded bytes,
                // an unsigned length, and then that many raw octets. The reads must happen in
                // exactly this order, because CDR fields have no tags and any change would misread
                // every later field. The same four reads appear in every "_excep" case below.
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                // read_ulong returns the unsigned CDR value as a Java int. A length above
                // 2147483647 therefore arrives negative, and the array allocation on the next line
                // throws NegativeArraySizeException before any handler method runs.
                int length = input.read_ulong();
                // The array is sized exactly to the declared length. A length of 0 gives an empty
                // array, and the octet read that follows then consumes nothing.
                byte excep[] = new byte[length];
                // Fills the buffer from offset 0 for the full declared length. For example, a
                // length of 24 reads 24 octets into excep[0] through excep[23]. The bytes are
                // copied as they are and are not decoded here.
                input.read_octet_array(excep, 0, length);

                // Cases 1 to 7 wrap the envelope in the event-service holder type. The maintenance
                // and update groups further down use their own holder classes, so each group's
                // handler methods receive a holder matching the interface that declared the
                // operation.
                AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceEventServiceExceptionHolder(is_system_excep,byte_order,excep);
                // The subclass receives the exception still in encoded form inside the holder.
                // Nothing in this method raises or decodes it.
                subscribeProductStatusByKey_excep(excep_holder);

                break;
            }

            case 2: // subscribeClassStatus 
            {
                // Like case 0, this reply has no return value to unmarshal. It only notifies the
                // subclass.
                subscribeClassStatus( );

                break;
            }

            case 3: // subscribeClassStatus_excep 
            {
                // Same envelope layout and read order as case 1. The only difference is which
                // handler method receives the resulting holder.
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceEventServiceExceptionHolder(is_system_excep,byte_order,excep);
                subscribeClassStatus_excep(excep_holder);

                break;
            }

            case 4: // unsubscribeClassStatus 
            {
                // Unsubscribe replies, like the subscribe replies above, carry no value and are
                // forwarded without reading input.
                unsubscribeClassStatus( );

                break;
            }

            case 5: // unsubscribeClassStatus_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceEventServiceExceptionHolder(is_system_excep,byte_order,excep);
                unsubscribeClassStatus_excep(excep_holder);

                break;
            }

            case 6: // unsubscribeProductStatusByKey 
            {
                // Last normal reply in the event-service group. Numbers 0 to 7 belong to this
                // group, and case 8 onward handles the maintenance-service operations.
                unsubscribeProductStatusByKey( );

                break;
            }

            case 7: // unsubscribeProductStatusByKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceEventServiceExceptionHolder(is_system_excep,byte_order,excep);
                unsubscribeProductStatusByKey_excep(excep_holder);

                break;
            }

            // Operations for AMI_ProductMaintenanceServiceHandler
            case 8: // addProduct 
            {
                // Unmarshals the operation's return value, which is why the local is called
                // ami_return_val, using the struct's Helper. The value is then passed straight to
                // the handler method. If the Helper's read fails partway, the handler method is
                // not called.
                ProductStruct ami_return_val = ProductStructHelper.read(input);
                addProduct(ami_return_val
                );

                break;
            }

            case 9: // addProduct_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                // From case 9 through case 93 the envelope is wrapped in
                // AMI_ProductMaintenanceServiceExceptionHolder rather than the event-service
                // holder used in cases 1 to 7.
                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProduct_excep(excep_holder);

                break;
            }

            case 10: // addProductV2 
            {
                // Reads the V2 product struct, a different wire type from the ProductStruct in
                // case 8. Sending a reply of one kind under the other's operation name would
                // misparse the stream.
                ProductStructV2 ami_return_val = ProductStructV2Helper.read(input);
                addProductV2(ami_return_val
                );

                break;
            }

            case 11: // addProductV2_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductV2_excep(excep_holder);

                break;
            }

            case 12: // addProducts 
            {
                // Reads a sequence, which under CDR encoding is an element count followed by the
                // elements. An empty sequence produces a zero-length array, not null, and that
                // array is passed to addProducts.
                ProductStruct[] ami_return_val = ProductStructSequenceHelper.read(input);
                addProducts(ami_return_val
                );

                break;
            }

            case 13: // addProducts_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProducts_excep(excep_holder);

                break;
            }

            case 14: // addProductClass 
            {
                // Reads a single ProductClassStruct. Case 16 reads the same type, so the two cases
                // differ only in which handler method gets the value.
                ProductClassStruct ami_return_val = ProductClassStructHelper.read(input);
                addProductClass(ami_return_val
                );

                break;
            }

            case 15: // addProductClass_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductClass_excep(excep_holder);

                break;
            }

            case 16: // addProductClassWithSessionCode 
            {
                // Same unmarshalling as case 14. Only the operation name decides whether
                // addProductClassWithSessionCode or addProductClass receives the struct.
                ProductClassStruct ami_return_val = ProductClassStructHelper.read(input);
                addProductClassWithSessionCode(ami_return_val
                );

                break;
            }

            case 17: // addProductClassWithSessionCode_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductClassWithSessionCode_excep(excep_holder);

                break;
            }

            case 18: // addReportingClass 
            {
                // Reads a ReportingClassStruct. The update group later reads the same type in case
                // 104 for updateReportingClass.
                ReportingClassStruct ami_return_val = ReportingClassStructHelper.read(input);
                addReportingClass(ami_return_val
                );

                break;
            }

            case 19: // addReportingClass_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addReportingClass_excep(excep_holder);

                break;
            }

            case 20: // getSessionCodesForProductType 
            {
                // Reads a sequence of session code descriptions. An empty sequence reaches the
                // handler as a zero-length array.
                SessionCodeDescriptionStruct[] ami_return_val = SessionCodeDescriptionStructSequenceHelper.read(input);
                getSessionCodesForProductType(ami_return_val
                );

                break;
            }

            case 21: // getSessionCodesForProductType_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getSessionCodesForProductType_excep(excep_holder);

                break;
            }

            case 22: // updateProductDescription 
            {
                // Reads a ProductDescriptionStruct from the cmiProduct package. Case 76 returns
                // only an int description key instead.
                ProductDescriptionStruct ami_return_val = ProductDescriptionStructHelper.read(input);
                updateProductDescription(ami_return_val
                );

                break;
            }

            case 23: // updateProductDescription_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductDescription_excep(excep_holder);

                break;
            }

            case 24: // updateProductType 
            {
                // Reads a ProductTypeStruct. This is the only case in the switch that uses that
                // type.
                ProductTypeStruct ami_return_val = ProductTypeStructHelper.read(input);
                updateProductType(ami_return_val
                );

                break;
            }

            case 25: // updateProductType_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductType_excep(excep_holder);

                break;
            }

            case 26: // priceAdjustmentUpdateBegin 
            {
                // Cases 26 to 33, the begin and complete notifications for price adjustment
                // updates and their PreIPD variants, all carry no return value. Their handler
                // methods are called without reading input.
                priceAdjustmentUpdateBegin( );

                break;
            }

            case 27: // priceAdjustmentUpdateBegin_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                priceAdjustmentUpdateBegin_excep(excep_holder);

                break;
            }

            case 28: // priceAdjustmentUpdateComplete 
            {
                // Same no-value handling as case 26 for the complete notification.
                priceAdjustmentUpdateComplete( );

                break;
            }

            case 29: // priceAdjustmentUpdateComplete_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                priceAdjustmentUpdateComplete_excep(excep_holder);

                break;
            }

            case 30: // priceAdjustmentUpdateBeginPreIPD 
            {
                // The PreIPD begin reply also has no value to unmarshal.
                priceAdjustmentUpdateBeginPreIPD( );

                break;
            }

            case 31: // priceAdjustmentUpdateBeginPreIPD_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                priceAdjustmentUpdateBeginPreIPD_excep(excep_holder);

                break;
            }

            case 32: // priceAdjustmentUpdateCompletePreIPD 
            {
                // The PreIPD complete reply also has no value to unmarshal.
                priceAdjustmentUpdateCompletePreIPD( );

                break;
            }

            case 33: // priceAdjustmentUpdateCompletePreIPD_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                priceAdjustmentUpdateCompletePreIPD_excep(excep_holder);

                break;
            }

            case 34: // updatePriceAdjustment 
            {
                // Reads one PriceAdjustmentStruct. Case 36 (getPriceAdjustment) reads the same
                // type, so the struct's wire layout is shared by both replies.
                PriceAdjustmentStruct ami_return_val = PriceAdjustmentStructHelper.read(input);
                updatePriceAdjustment(ami_return_val
                );

                break;
            }

            case 35: // updatePriceAdjustment_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                updatePriceAdjustment_excep(excep_holder);

                break;
            }

            case 36: // getPriceAdjustment 
            {
                // Same type and read as case 34, but delivered to getPriceAdjustment.
                PriceAdjustmentStruct ami_return_val = PriceAdjustmentStructHelper.read(input);
                getPriceAdjustment(ami_return_val
                );

                break;
            }

            case 37: // getPriceAdjustment_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getPriceAdjustment_excep(excep_holder);

                break;
            }

            case 38: // getAllPriceAdjustments 
            {
                // Reads a sequence of PriceAdjustmentStruct. Zero elements gives an empty array
                // passed to getAllPriceAdjustments.
                PriceAdjustmentStruct[] ami_return_val = PriceAdjustmentStructSequenceHelper.read(input);
                getAllPriceAdjustments(ami_return_val
                );

                break;
            }

            case 39: // getAllPriceAdjustments_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getAllPriceAdjustments_excep(excep_holder);

                break;
            }

            case 40: // removePriceAdjustment 
            {
                // The removal reply carries no return value.
                removePriceAdjustment( );

                break;
            }

            case 41: // removePriceAdjustment_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                removePriceAdjustment_excep(excep_holder);

                break;
            }

            case 42: // refreshReportingClass 
            {
                // The refresh reply carries no return value.
                refreshReportingClass( );

                break;
            }

            case 43: // refreshReportingClass_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                refreshReportingClass_excep(excep_holder);

                break;
            }

            case 44: // startProductDownload 
            {
                // The return value is a single CDR string read with read_string. An empty string
                // on the wire arrives as a zero-length Java string.
                String ami_return_val = input.read_string();
                startProductDownload(ami_return_val
                );

                break;
            }

            case 45: // startProductDownload_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                startProductDownload_excep(excep_holder);

                break;
            }

            case 46: // updateOpenInterestByProduct 
            {
                // Reads a ProductOpenInterestStruct sequence. Case 48 reads the identical type for
                // getOpenInterestForProducts.
                ProductOpenInterestStruct[] ami_return_val = ProductOpenInterestStructSequenceHelper.read(input);
                updateOpenInterestByProduct(ami_return_val
                );

                break;
            }

            case 47: // updateOpenInterestByProduct_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                updateOpenInterestByProduct_excep(excep_holder);

                break;
            }

            case 48: // getOpenInterestForProducts 
            {
                // Identical unmarshalling to case 46, delivered to the getter's handler method.
                ProductOpenInterestStruct[] ami_return_val = ProductOpenInterestStructSequenceHelper.read(input);
                getOpenInterestForProducts(ami_return_val
                );

                break;
            }

            case 49: // getOpenInterestForProducts_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getOpenInterestForProducts_excep(excep_holder);

                break;
            }

            case 50: // getOpenInterestForClasses 
            {
                // Class-level open interest uses ClassOpenInterestStruct, a different element type
                // from the product-level cases 46 and 48.
                ClassOpenInterestStruct[] ami_return_val = ClassOpenInterestStructSequenceHelper.read(input);
                getOpenInterestForClasses(ami_return_val
                );

                break;
            }

            case 51: // getOpenInterestForClasses_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getOpenInterestForClasses_excep(excep_holder);

                break;
            }

            case 52: // getSettlementForClasses 
            {
                // Reads a ClassSettlementStruct sequence for the class-level settlement reply.
                ClassSettlementStruct[] ami_return_val = ClassSettlementStructSequenceHelper.read(input);
                getSettlementForClasses(ami_return_val
                );

                break;
            }

            case 53: // getSettlementForClasses_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getSettlementForClasses_excep(excep_holder);

                break;
            }

            case 54: // getSettlementForProducts 
            {
                // Reads a ProductSettlementStruct sequence. Case 56 (updateSettlementByProduct)
                // reads the same element type.
                ProductSettlementStruct[] ami_return_val = ProductSettlementStructSequenceHelper.read(input);
                getSettlementForProducts(ami_return_val
                );

                break;
            }

            case 55: // getSettlementForProducts_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getSettlementForProducts_excep(excep_holder);

                break;
            }

            case 56: // updateSettlementByProduct 
            {
                // Same element type as case 54, delivered to the update handler.
                ProductSettlementStruct[] ami_return_val = ProductSettlementStructSequenceHelper.read(input);
                updateSettlementByProduct(ami_return_val
                );

                break;
            }

            case 57: // updateSettlementByProduct_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                updateSettlementByProduct_excep(excep_holder);

                break;
            }

            case 58: // getTransactionFeeCodes 
            {
                // Reads a sequence of transaction fee code structs. An empty sequence becomes an
                // empty array.
                TransactionFeeCodeStruct[] ami_return_val = TransactionFeeCodeStructSequenceHelper.read(input);
                getTransactionFeeCodes(ami_return_val
                );

                break;
            }

            case 59: // getTransactionFeeCodes_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getTransactionFeeCodes_excep(excep_holder);

                break;
            }

            case 60: // getProductClassesExt 
            {
                // Reads ProductClassExtStruct elements, a type separate from the
                // ProductClassStructV2 elements read in case 62.
                ProductClassExtStruct[] ami_return_val = ProductClassExtStructSequenceHelper.read(input);
                getProductClassesExt(ami_return_val
                );

                break;
            }

            case 61: // getProductClassesExt_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getProductClassesExt_excep(excep_holder);

                break;
            }

            case 62: // getProductClasses 
            {
                // Reads a sequence of V2 product class structs. Case 90 reads the V3 structs for
                // getProductClassesV3.
                ProductClassStructV2[] ami_return_val = ProductClassStructV2SequenceHelper.read(input);
                getProductClasses(ami_return_val
                );

                break;
            }

            case 63: // getProductClasses_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getProductClasses_excep(excep_holder);

                break;
            }

            case 64: // getQpeClasses 
            {
                // ClassKeySequenceHelper produces a plain int array, so class keys cross the wire
                // as integers and no struct is involved.
                int[] ami_return_val = ClassKeySequenceHelper.read(input);
                getQpeClasses(ami_return_val
                );

                break;
            }

            case 65: // getQpeClasses_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getQpeClasses_excep(excep_holder);

                break;
            }

            case 66: // inactivateExpiringProducts 
            {
                // The reply carries no return value and is forwarded without reading input.
                inactivateExpiringProducts( );

                break;
            }

            case 67: // inactivateExpiringProducts_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                inactivateExpiringProducts_excep(excep_holder);

                break;
            }

            case 68: // addProductWithKey 
            {
                // The single-product add reply carries no value, while the multi-product
                // addProductsWithKey in case 70 returns a ProductResultStruct sequence.
                addProductWithKey( );

                break;
            }

            case 69: // addProductWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductWithKey_excep(excep_holder);

                break;
            }

            case 70: // addProductsWithKey 
            {
                // Reads a sequence of ProductResultStruct. Case 84 (addProductsWithKeyV4) and case
                // 112 (updateProductsWithKey) read the same element type.
                ProductResultStruct[] ami_return_val = ProductResultStructSequenceHelper.read(input);
                addProductsWithKey(ami_return_val
                );

                break;
            }

            case 71: // addProductsWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductsWithKey_excep(excep_holder);

                break;
            }

            case 72: // addReportingClassWithKey 
            {
                // The reply carries no return value.
                addReportingClassWithKey( );

                break;
            }

            case 73: // addReportingClassWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addReportingClassWithKey_excep(excep_holder);

                break;
            }

            case 74: // addProductClassWithKey 
            {
                // Reads a single V2 product class struct, the same type used by
                // updateProductClassWithKey in case 110.
                ProductClassStructV2 ami_return_val = ProductClassStructV2Helper.read(input);
                addProductClassWithKey(ami_return_val
                );

                break;
            }

            case 75: // addProductClassWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductClassWithKey_excep(excep_holder);

                break;
            }

            case 76: // addProductDescription 
            {
                // ProductDescriptionKeyHelper reads a plain int, so the reply returns only a key
                // and not a full description struct.
                int ami_return_val = ProductDescriptionKeyHelper.read(input);
                addProductDescription(ami_return_val
                );

                break;
            }

            case 77: // addProductDescription_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductDescription_excep(excep_holder);

                break;
            }

            case 78: // addProductDescriptionWithKey 
            {
                // Both addProductDescriptionWithKey and updateProductDescriptionWithKey in case 80
                // have replies with no value.
                addProductDescriptionWithKey( );

                break;
            }

            case 79: // addProductDescriptionWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductDescriptionWithKey_excep(excep_holder);

                break;
            }

            case 80: // updateProductDescriptionWithKey 
            {
                // The reply carries no return value.
                updateProductDescriptionWithKey( );

                break;
            }

            case 81: // updateProductDescriptionWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductDescriptionWithKey_excep(excep_holder);

                break;
            }

            case 82: // updatePriceAdjustmentV2 
            {
                // Unlike case 34, the V2 price adjustment update returns a sequence of
                // per-reporting-class result structs.
                PriceAdjustmentReportingClassResultStruct[] ami_return_val = PriceAdjustmentReportingClassResultStructSequenceHelper.read(input);
                updatePriceAdjustmentV2(ami_return_val
                );

                break;
            }

            case 83: // updatePriceAdjustmentV2_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                updatePriceAdjustmentV2_excep(excep_holder);

                break;
            }

            case 84: // addProductsWithKeyV4 
            {
                // Same element type and read as case 70. Only the handler method differs.
                ProductResultStruct[] ami_return_val = ProductResultStructSequenceHelper.read(input);
                addProductsWithKeyV4(ami_return_val
                );

                break;
            }

            case 85: // addProductsWithKeyV4_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductsWithKeyV4_excep(excep_holder);

                break;
            }

            case 86: // addProductWithKeyV4 
            {
                // Like case 68, the single-product V4 add reply carries no value.
                addProductWithKeyV4( );

                break;
            }

            case 87: // addProductWithKeyV4_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductWithKeyV4_excep(excep_holder);

                break;
            }

            case 88: // addProductClassWithKeyV3 
            {
                // Reads a single V3 product class struct. Case 114 reads the same type for the
                // update group.
                ProductClassStructV3 ami_return_val = ProductClassStructV3Helper.read(input);
                addProductClassWithKeyV3(ami_return_val
                );

                break;
            }

            case 89: // addProductClassWithKeyV3_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductClassWithKeyV3_excep(excep_holder);

                break;
            }

            case 90: // getProductClassesV3 
            {
                // Reads a V3 product class sequence. An empty sequence gives an empty array.
                ProductClassStructV3[] ami_return_val = ProductClassStructV3SequenceHelper.read(input);
                getProductClassesV3(ami_return_val
                );

                break;
            }

            case 91: // getProductClassesV3_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                getProductClassesV3_excep(excep_holder);

                break;
            }

            case 92: // addProductsV4 
            {
                // Reads a ProductStruct sequence, the same element type as addProducts in case 12,
                // even though the operation name carries V4.
                ProductStruct[] ami_return_val = ProductStructSequenceHelper.read(input);
                addProductsV4(ami_return_val
                );

                break;
            }

            case 93: // addProductsV4_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductMaintenanceServiceExceptionHolder(is_system_excep,byte_order,excep);
                addProductsV4_excep(excep_holder);

                break;
            }

            // Operations for AMI_ProductUpdateInterfaceHandler
            case 94: // updateProduct 
            {
                // First normal reply of the update-interface group, which covers cases 94 to 117.
                // It reads the same ProductStruct as addProduct in case 8.
                ProductStruct ami_return_val = ProductStructHelper.read(input);
                updateProduct(ami_return_val
                );

                break;
            }

            case 95: // updateProduct_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                // Cases 95 to 117 wrap the envelope in AMI_ProductUpdateInterfaceExceptionHolder,
                // the third holder type used in this switch.
                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProduct_excep(excep_holder);

                break;
            }

            case 96: // updateProductV2 
            {
                // Reads the V2 product struct, matching addProductV2 in case 10.
                ProductStructV2 ami_return_val = ProductStructV2Helper.read(input);
                updateProductV2(ami_return_val
                );

                break;
            }

            case 97: // updateProductV2_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductV2_excep(excep_holder);

                break;
            }

            case 98: // updateProductClass 
            {
                // Reads a ProductClassStruct. Case 100 reads the same type for the session-code
                // variant.
                ProductClassStruct ami_return_val = ProductClassStructHelper.read(input);
                updateProductClass(ami_return_val
                );

                break;
            }

            case 99: // updateProductClass_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductClass_excep(excep_holder);

                break;
            }

            case 100: // updateProductClassWithSessionCode 
            {
                // Same read as case 98, delivered to updateProductClassWithSessionCode.
                ProductClassStruct ami_return_val = ProductClassStructHelper.read(input);
                updateProductClassWithSessionCode(ami_return_val
                );

                break;
            }

            case 101: // updateProductClassWithSessionCode_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductClassWithSessionCode_excep(excep_holder);

                break;
            }

            case 102: // updateProducts 
            {
                // Reads a ProductStruct sequence. Zero elements gives an empty array.
                ProductStruct[] ami_return_val = ProductStructSequenceHelper.read(input);
                updateProducts(ami_return_val
                );

                break;
            }

            case 103: // updateProducts_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProducts_excep(excep_holder);

                break;
            }

            case 104: // updateReportingClass 
            {
                // Reads the ReportingClassStruct also used by addReportingClass in case 18.
                ReportingClassStruct ami_return_val = ReportingClassStructHelper.read(input);
                updateReportingClass(ami_return_val
                );

                break;
            }

            case 105: // updateReportingClass_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateReportingClass_excep(excep_holder);

                break;
            }

            case 106: // updateProductWithKey 
            {
                // The reply carries no return value.
                updateProductWithKey( );

                break;
            }

            case 107: // updateProductWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductWithKey_excep(excep_holder);

                break;
            }

            case 108: // updateReportingClassWithKey 
            {
                // The reply carries no return value.
                updateReportingClassWithKey( );

                break;
            }

            case 109: // updateReportingClassWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateReportingClassWithKey_excep(excep_holder);

                break;
            }

            case 110: // updateProductClassWithKey 
            {
                // Reads a single ProductClassStructV2, the same type as case 74.
                ProductClassStructV2 ami_return_val = ProductClassStructV2Helper.read(input);
                updateProductClassWithKey(ami_return_val
                );

                break;
            }

            case 111: // updateProductClassWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductClassWithKey_excep(excep_holder);

                break;
            }

            case 112: // updateProductsWithKey 
            {
                // Reads a ProductResultStruct sequence, the same element type as cases 70 and 84.
                ProductResultStruct[] ami_return_val = ProductResultStructSequenceHelper.read(input);
                updateProductsWithKey(ami_return_val
                );

                break;
            }

            case 113: // updateProductsWithKey_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductsWithKey_excep(excep_holder);

                break;
            }

            case 114: // updateProductClassWithKeyV3 
            {
                // Reads a single ProductClassStructV3, the same type as case 88.
                ProductClassStructV3 ami_return_val = ProductClassStructV3Helper.read(input);
                updateProductClassWithKeyV3(ami_return_val
                );

                break;
            }

            case 115: // updateProductClassWithKeyV3_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductClassWithKeyV3_excep(excep_holder);

                break;
            }

            case 116: // updateProductV4 
            {
                // Reads a ProductStructV4. This is the only case in the switch that unmarshals
                // that type, and it is the last operation in the table.
                ProductStructV4 ami_return_val = ProductStructV4Helper.read(input);
                updateProductV4(ami_return_val
                );

                break;
            }

            case 117: // updateProductV4_excep 
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);

                AMI_ProductUpdateInterfaceExceptionHolder excep_holder = new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                updateProductV4_excep(excep_holder);

                break;
            }

            // Reached only when the name lookup gave null. Each such call builds a new
            // AMI_ProductMaintenanceServiceHandlerPOATie around this servant and returns whatever
            // that tie's _invoke returns, passing along the original name, stream and handler.
            // This is the only path whose return value can differ from null and the only one that
            // uses handler.
            default:
                // AMI_ProductMaintenanceServiceHandler operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
                return new AMI_ProductMaintenanceServiceHandlerPOATie(this)._invoke(opName, input, handler);
        }

        // Every matched case ends here, returning the null that _output was initialised with.
        return _output;
    }

    /**
     * Maps operation names to the case labels in _invoke. It is filled once by the static
     * initializer when the class loads and is only read afterwards by _invoke. Adding an operation
     * requires both a new entry here and a case with the same number. Putting a name a second time
     * would replace its earlier number and leave the old case unreachable.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static {
        // Entries come in pairs: each operation at an even number and its "_excep" form at the
        // next odd number, so 0 and 1 pair, as do 8 and 9. The parity is what tells a normal reply
        // case from an exception case.
        _identifierTable.put("subscribeProductStatusByKey", new java.lang.Integer(0));
        _identifierTable.put("subscribeProductStatusByKey_excep", new java.lang.Integer(1));
        _identifierTable.put("subscribeClassStatus", new java.lang.Integer(2));
        _identifierTable.put("subscribeClassStatus_excep", new java.lang.Integer(3));
        _identifierTable.put("unsubscribeClassStatus", new java.lang.Integer(4));
        _identifierTable.put("unsubscribeClassStatus_excep", new java.lang.Integer(5));
        _identifierTable.put("unsubscribeProductStatusByKey", new java.lang.Integer(6));
        _identifierTable.put("unsubscribeProductStatusByKey_excep", new java.lang.Integer(7));
        _identifierTable.put("addProduct", new java.lang.Integer(8));
        _identifierTable.put("addProduct_excep", new java.lang.Integer(9));
        _identifierTable.put("addProductV2", new java.lang.Integer(10));
        _identifierTable.put("addProductV2_excep", new java.lang.Integer(11));
        _identifierTable.put("addProducts", new java.lang.Integer(12));
        _identifierTable.put("addProducts_excep", new java.lang.Integer(13));
        _identifierTable.put("addProductClass", new java.lang.Integer(14));
        _identifierTable.put("addProductClass_excep", new java.lang.Integer(15));
        _identifierTable.put("addProductClassWithSessionCode", new java.lang.Integer(16));
        _identifierTable.put("addProductClassWithSessionCode_excep", new java.lang.Integer(17));
        _identifierTable.put("addReportingClass", new java.lang.Integer(18));
        _identifierTable.put("addReportingClass_excep", new java.lang.Integer(19));
        _identifierTable.put("getSessionCodesForProductType", new java.lang.Integer(20));
        _identifierTable.put("getSessionCodesForProductType_excep", new java.lang.Integer(21));
        _identifierTable.put("updateProductDescription", new java.lang.Integer(22));
        _identifierTable.put("updateProductDescription_excep", new java.lang.Integer(23));
        _identifierTable.put("updateProductType", new java.lang.Integer(24));
        _identifierTable.put("updateProductType_excep", new java.lang.Integer(25));
        _identifierTable.put("priceAdjustmentUpdateBegin", new java.lang.Integer(26));
        _identifierTable.put("priceAdjustmentUpdateBegin_excep", new java.lang.Integer(27));
        _identifierTable.put("priceAdjustmentUpdateComplete", new java.lang.Integer(28));
        _identifierTable.put("priceAdjustmentUpdateComplete_excep", new java.lang.Integer(29));
        _identifierTable.put("priceAdjustmentUpdateBeginPreIPD", new java.lang.Integer(30));
        _identifierTable.put("priceAdjustmentUpdateBeginPreIPD_excep", new java.lang.Integer(31));
        _identifierTable.put("priceAdjustmentUpdateCompletePreIPD", new java.lang.Integer(32));
        _identifierTable.put("priceAdjustmentUpdateCompletePreIPD_excep", new java.lang.Integer(33));
        _identifierTable.put("updatePriceAdjustment", new java.lang.Integer(34));
        _identifierTable.put("updatePriceAdjustment_excep", new java.lang.Integer(35));
        _identifierTable.put("getPriceAdjustment", new java.lang.Integer(36));
        _identifierTable.put("getPriceAdjustment_excep", new java.lang.Integer(37));
        _identifierTable.put("getAllPriceAdjustments", new java.lang.Integer(38));
        _identifierTable.put("getAllPriceAdjustments_excep", new java.lang.Integer(39));
        _identifierTable.put("removePriceAdjustment", new java.lang.Integer(40));
        _identifierTable.put("removePriceAdjustment_excep", new java.lang.Integer(41));
        _identifierTable.put("refreshReportingClass", new java.lang.Integer(42));
        _identifierTable.put("refreshReportingClass_excep", new java.lang.Integer(43));
        _identifierTable.put("startProductDownload", new java.lang.Integer(44));
        _identifierTable.put("startProductDownload_excep", new java.lang.Integer(45));
        _identifierTable.put("updateOpenInterestByProduct", new java.lang.Integer(46));
        _identifierTable.put("updateOpenInterestByProduct_excep", new java.lang.Integer(47));
        _identifierTable.put("getOpenInterestForProducts", new java.lang.Integer(48));
        _identifierTable.put("getOpenInterestForProducts_excep", new java.lang.Integer(49));
        _identifierTable.put("getOpenInterestForClasses", new java.lang.Integer(50));
        _identifierTable.put("getOpenInterestForClasses_excep", new java.lang.Integer(51));
        _identifierTable.put("getSettlementForClasses", new java.lang.Integer(52));
        _identifierTable.put("getSettlementForClasses_excep", new java.lang.Integer(53));
        _identifierTable.put("getSettlementForProducts", new java.lang.Integer(54));
        _identifierTable.put("getSettlementForProducts_excep", new java.lang.Integer(55));
        _identifierTable.put("updateSettlementByProduct", new java.lang.Integer(56));
        _identifierTable.put("updateSettlementByProduct_excep", new java.lang.Integer(57));
        _identifierTable.put("getTransactionFeeCodes", new java.lang.Integer(58));
        _identifierTable.put("getTransactionFeeCodes_excep", new java.lang.Integer(59));
        _identifierTable.put("getProductClassesExt", new java.lang.Integer(60));
        _identifierTable.put("getProductClassesExt_excep", new java.lang.Integer(61));
        _identifierTable.put("getProductClasses", new java.lang.Integer(62));
        _identifierTable.put("getProductClasses_excep", new java.lang.Integer(63));
        _identifierTable.put("getQpeClasses", new java.lang.Integer(64));
        _identifierTable.put("getQpeClasses_excep", new java.lang.Integer(65));
        _identifierTable.put("inactivateExpiringProducts", new java.lang.Integer(66));
        _identifierTable.put("inactivateExpiringProducts_excep", new java.lang.Integer(67));
        _identifierTable.put("addProductWithKey", new java.lang.Integer(68));
        _identifierTable.put("addProductWithKey_excep", new java.lang.Integer(69));
        _identifierTable.put("addProductsWithKey", new java.lang.Integer(70));
        _identifierTable.put("addProductsWithKey_excep", new java.lang.Integer(71));
        _identifierTable.put("addReportingClassWithKey", new java.lang.Integer(72));
        _identifierTable.put("addReportingClassWithKey_excep", new java.lang.Integer(73));
        _identifierTable.put("addProductClassWithKey", new java.lang.Integer(74));
        _identifierTable.put("addProductClassWithKey_excep", new java.lang.Integer(75));
        _identifierTable.put("addProductDescription", new java.lang.Integer(76));
        _identifierTable.put("addProductDescription_excep", new java.lang.Integer(77));
        _identifierTable.put("addProductDescriptionWithKey", new java.lang.Integer(78));
        _identifierTable.put("addProductDescriptionWithKey_excep", new java.lang.Integer(79));
        _identifierTable.put("updateProductDescriptionWithKey", new java.lang.Integer(80));
        _identifierTable.put("updateProductDescriptionWithKey_excep", new java.lang.Integer(81));
        _identifierTable.put("updatePriceAdjustmentV2", new java.lang.Integer(82));
        _identifierTable.put("updatePriceAdjustmentV2_excep", new java.lang.Integer(83));
        _identifierTable.put("addProductsWithKeyV4", new java.lang.Integer(84));
        _identifierTable.put("addProductsWithKeyV4_excep", new java.lang.Integer(85));
        _identifierTable.put("addProductWithKeyV4", new java.lang.Integer(86));
        _identifierTable.put("addProductWithKeyV4_excep", new java.lang.Integer(87));
        _identifierTable.put("addProductClassWithKeyV3", new java.lang.Integer(88));
        _identifierTable.put("addProductClassWithKeyV3_excep", new java.lang.Integer(89));
        _identifierTable.put("getProductClassesV3", new java.lang.Integer(90));
        _identifierTable.put("getProductClassesV3_excep", new java.lang.Integer(91));
        _identifierTable.put("addProductsV4", new java.lang.Integer(92));
        _identifierTable.put("addProductsV4_excep", new java.lang.Integer(93));
        _identifierTable.put("updateProduct", new java.lang.Integer(94));
        _identifierTable.put("updateProduct_excep", new java.lang.Integer(95));
        _identifierTable.put("updateProductV2", new java.lang.Integer(96));
        _identifierTable.put("updateProductV2_excep", new java.lang.Integer(97));
        _identifierTable.put("updateProductClass", new java.lang.Integer(98));
        _identifierTable.put("updateProductClass_excep", new java.lang.Integer(99));
        _identifierTable.put("updateProductClassWithSessionCode", new java.lang.Integer(100));
        _identifierTable.put("updateProductClassWithSessionCode_excep", new java.lang.Integer(101));
        _identifierTable.put("updateProducts", new java.lang.Integer(102));
        _identifierTable.put("updateProducts_excep", new java.lang.Integer(103));
        _identifierTable.put("updateReportingClass", new java.lang.Integer(104));
        _identifierTable.put("updateReportingClass_excep", new java.lang.Integer(105));
        _identifierTable.put("updateProductWithKey", new java.lang.Integer(106));
        _identifierTable.put("updateProductWithKey_excep", new java.lang.Integer(107));
        _identifierTable.put("updateReportingClassWithKey", new java.lang.Integer(108));
        _identifierTable.put("updateReportingClassWithKey_excep", new java.lang.Integer(109));
        _identifierTable.put("updateProductClassWithKey", new java.lang.Integer(110));
        _identifierTable.put("updateProductClassWithKey_excep", new java.lang.Integer(111));
        _identifierTable.put("updateProductsWithKey", new java.lang.Integer(112));
        _identifierTable.put("updateProductsWithKey_excep", new java.lang.Integer(113));
        _identifierTable.put("updateProductClassWithKeyV3", new java.lang.Integer(114));
        _identifierTable.put("updateProductClassWithKeyV3_excep", new java.lang.Integer(115));
        _identifierTable.put("updateProductV4", new java.lang.Integer(116));
        // The highest number, 117, matches the last case label. A new operation needs numbers that
        // no existing entry uses, or its name would dispatch to another operation's case.
        _identifierTable.put("updateProductV4_excep", new java.lang.Integer(117));
    }

}
