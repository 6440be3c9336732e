package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.product.ClassDefinitionStruct;
import com.norrerex.idl.product.ClassDefinitionStructHelper;
import com.norrerex.idl.product.ClassSettlementStructV2;
import com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper;
import com.norrerex.idl.product.PriceAdjustmentStruct;
import com.norrerex.idl.product.PriceAdjustmentStructHelper;
import com.norrerex.idl.product.ProductSettlementStructV2;
import com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2Helper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4SequenceHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub for the product maintenance service.
 * It holds the remote calls that add, fetch and update products, settlements,
 * classes and price adjustments, both as direct calls and as asynchronous
 * (AMI) sends. Each method marshals its arguments, invokes the remote operation,
 * retries on remarshal and converts any declared exception back into its Java type.
 */
public class _ProductMaintenanceServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ProductMaintenanceService {
    /**
     * Adds a batch of products in one remote call and returns the ProductStruct array decoded from
     * the reply. The arguments go out as V4 structs, but the result comes back in the older
     * ProductStruct form, so the two array types differ.
     */
    @Override
    public ProductStruct[] addProductsV4(ProductStructV4[] newProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        
        // Retry loop: the only exits are the return after a reply and a throw. A
        // RemarshalException restarts the body, which builds a new request and writes every
        // argument again.
        do {
            // The streams are declared inside the loop so each attempt starts with null. The
            // finally block therefore never releases a reply left over from an earlier attempt.
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The operation name must match the IDL name exactly, or the server will not
                // dispatch it. Passing true asks for a reply, and only a reply can carry back the
                // result or an exception.
                _output = _request("addProductsV4", true);
                // A sequence is encoded as its length followed by its elements, so an array of
                // three products writes a count of 3 and then three structs. An empty array is
                // sent as a count of 0.
                ProductStructV4SequenceHelper.write(_output, newProducts);
                // This call blocks until the reply or an exception arrives. The result is read
                // from the reply only after it returns normally.
                _input = _invoke(_output);
                ProductStruct[] _result = ProductStructSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // This is the repository id of the user exception the server raised. It is matched
                // against each helper's id to choose the decoder, and the ids are distinct, so the
                // order of the checks does not matter.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())){
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                }
                // A user exception this operation does not declare ends up as CORBA UNKNOWN. That
                // is an unchecked system exception, and its message carries the text of the
                // original exception.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB raises this to ask for the request to be sent again, for example after a
                // location forward. The same arguments are marshalled again from the start.
                continue;
            } finally {
                // This runs on return, on throw and before a retry. _input is still null if
                // _invoke did not return a reply.
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Fetches products by their keys and returns them as V4 structs. The keys are written as a
     * plain sequence of ints, so three keys go out as a count of 3 and then three values.
     */
    @Override
    public ProductStructV4[] getProductsByKeyV4(int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getProductsByKeyV4", true);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _invoke(_output);
                ProductStructV4[] _result = ProductStructV4SequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * This operation returns nothing, but it still goes through _invoke and waits for the reply.
     * Because of that, a failure on the server surfaces here as one of the six declared exceptions
     * instead of being lost.
     */
    @Override
    public void updateSettlementPriceAndSuffixByProduct(ProductSettlementStructV2[] settlements) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("updateSettlementPriceAndSuffixByProduct", true);
                ProductSettlementStructV2SequenceHelper.write(_output, settlements);
                _input = _invoke(_output);
                // Nothing is read from the reply. _input is assigned only so that the finally
                // block releases it.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Reads the settlement data for the given class keys. Unlike the product lookup, this one also
     * declares NotFoundException.
     */
    @Override
    public ClassSettlementStructV2[] getSettlementForClassesV2(int[] classKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getSettlementForClassesV2", true);
                ClassKeySequenceHelper.write(_output, classKeys);
                _input = _invoke(_output);
                ClassSettlementStructV2[] _result = ClassSettlementStructV2SequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Asynchronous form of addProduct. The request goes out under the plain operation name, so the
     * server sees an ordinary addProduct call. The outcome is delivered to ami_handler instead of
     * being returned to this caller.
     */
    @Override
    public void sendc_addProduct(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductStruct newProduct) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("addProduct", true);
                ProductStructHelper.write(_output, newProduct);
                // Nothing is decoded from _input here. Any result for this request is for
                // ami_handler.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Under asynchronous invocation the operation's own exceptions go to the handler,
                // so this method declares none. Any user exception caught here therefore has no
                // Java type to map to and becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Same as sendc_addProduct, except that it sends the V2 struct under the addProductV2
     * operation name.
     */
    @Override
    public void sendc_addProductV2(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductStructV2 newProduct) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("addProductV2", true);
                ProductStructV2Helper.write(_output, newProduct);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Sends the whole array as one sequence in a single request, not one request per product.
     */
    @Override
    public void sendc_addProducts(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductStruct[] newProducts) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("addProducts", true);
                ProductStructSequenceHelper.write(_output, newProducts);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_addProductClass(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ClassDefinitionStruct newClass) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("addProductClass", true);
                ClassDefinitionStructHelper.write(_output, newClass);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Sends the class definition followed by the session code.
     */
    @Override
    public void sendc_addProductClassWithSessionCode(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ClassDefinitionStruct newClass, String sessionCode) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("addProductClassWithSessionCode", true);
                ClassDefinitionStructHelper.write(_output, newClass);
                // The server reads the arguments in the order they are written. Swapping this
                // write with the class definition would break decoding on the far side without any
                // error here.
                _output.write_string(sessionCode);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_addReportingClass(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ReportingClassStruct newClass) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("addReportingClass", true);
                ReportingClassStructHelper.write(_output, newClass);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * The product type is a short and is written through its own helper. The session codes that
     * come back go to ami_handler, not to this caller.
     */
    @Override
    public void sendc_getSessionCodesForProductType(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, short productType) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getSessionCodesForProductType", true);
                ProductTypeHelper.write(_output, productType);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_updateProductDescription(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductDescriptionStruct updatedDescription) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("updateProductDescription", true);
                ProductDescriptionStructHelper.write(_output, updatedDescription);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_updateProductType(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductTypeStruct updatedType) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("updateProductType", true);
                ProductTypeStructHelper.write(_output, updatedType);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Sends a linkage change for several classes at once, all in one session. The enableLinkage
     * flag applies to every key in classKeys.
     */
    @Override
    public void sendc_updateLinkageIndicators(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, String userId, String sessionName, int[] classKeys, boolean enableLinkage) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("updateLinkageIndicators", true);
                // The order of the writes is userId, session name, class keys, flag. It has to
                // stay in step with the operation's parameter order.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeySequenceHelper.write(_output, classKeys);
                _output.write_boolean(enableLinkage);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_getLinkageIndicators(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, String userId, String sessionName, int[] classKeys) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getLinkageIndicators", true);
                // Same argument order as updateLinkageIndicators, minus the trailing flag.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeySequenceHelper.write(_output, classKeys);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Sends no arguments, only the operation name. The four begin and complete calls differ only
     * in that name, so a wrong string silently invokes a different operation.
     */
    @Override
    public void sendc_priceAdjustmentUpdateBegin(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        // Even with no arguments, a remarshal still rebuilds the request, because _output is
        // reassigned on every pass.
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("priceAdjustmentUpdateBegin", true);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_priceAdjustmentUpdateComplete(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("priceAdjustmentUpdateComplete", true);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_priceAdjustmentUpdateBeginPreIPD(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("priceAdjustmentUpdateBeginPreIPD", true);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    @Override
    public void sendc_priceAdjustmentUpdateCompletePreIPD(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("priceAdjustmentUpdateCompletePreIPD", true);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * Sends one adjustment per request. Any outcome is reported to ami_handler.
     */
    @Override
    public void sendc_updatePriceAdjustment(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, PriceAdjustmentStruct updatedAdjustment) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("updatePriceAdjustment", true);
                PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
    /**
     * The class key is written first and the detail flag second. The flag is a single CDR boolean.
     */
    @Override
    public void sendc_getPriceAdjustment(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, int classKey, boolean includeDetail) {
        
        do {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getPriceAdjustment", true);
                ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(includeDetail);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } while (true);
    }
}
