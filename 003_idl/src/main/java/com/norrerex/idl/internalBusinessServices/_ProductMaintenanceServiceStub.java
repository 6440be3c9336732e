/*
 * Turns each ProductMaintenanceService and ProductUpdateInterface call into a CORBA request. It
 * names the operation with _request, writes the arguments in declaration order with generated
 * Helper classes or primitive stream writes, and then either blocks in _invoke and unmarshals the
 * reply, or hands the request to _sendc together with a callback handler. When the ORB throws
 * RemarshalException, each remote-call method rebuilds the request from the same arguments, by
 * looping or by calling itself. Synchronous methods match a user exception by repository id
 * against the exceptions the operation declares, rethrow it typed, and turn any other id into
 * CORBA UNKNOWN. A finally block in each method passes the reply stream to _releaseReply, and
 * static tables at the end list repository ids, operation names and flattened parameter names and
 * types.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.product.SymbolHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.product.ClassDefinitionStruct;
import com.norrerex.idl.product.ClassDefinitionStructHelper;
import com.norrerex.idl.product.ClassDefinitionStructV2;
import com.norrerex.idl.product.ClassDefinitionStructV2Helper;
import com.norrerex.idl.product.ClassDefinitionStructV3;
import com.norrerex.idl.product.ClassDefinitionStructV3Helper;
import com.norrerex.idl.product.ClassSettlementStructV2;
import com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper;
import com.norrerex.idl.product.LinkageIndicatorResultStruct;
import com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper;
import com.norrerex.idl.product.PriceAdjustmentStruct;
import com.norrerex.idl.product.PriceAdjustmentStructHelper;
import com.norrerex.idl.product.PriceAdjustmentStructSequenceHelper;
import com.norrerex.idl.product.ProductKeysStructSequenceHelper;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ProductSettlementStruct;
import com.norrerex.idl.product.ProductSettlementStructSequenceHelper;
import com.norrerex.idl.product.ProductSettlementStructV2;
import com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2Helper;
import com.norrerex.idl.product.ProductStructV3;
import com.norrerex.idl.product.ProductStructV3Helper;
import com.norrerex.idl.product.ProductStructV3SequenceHelper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;
import com.norrerex.idl.product.ProductStructV4SequenceHelper;
import com.norrerex.idl.product.ReportingClassStructV2;
import com.norrerex.idl.product.ReportingClassStructV2Helper;

/**
 * Client-side CORBA stub for ProductMaintenanceService.
 */
public class _ProductMaintenanceServiceStub extends EnhancedObjectImpl implements ProductMaintenanceService {
    /**
     * Returns the static array itself, not a copy, so a caller that writes into the result changes
     * the ids every instance of this stub reports.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * The two repository ids the stub reports: the maintenance service id first, then the update
     * interface id. They match the two handler types used below:
     * AMI_ProductMaintenanceServiceHandler for the maintenance operations and
     * AMI_ProductUpdateInterfaceHandler for the update operations near the end of the class.
     */
    private static java.lang.String[] __ids = { "IDL:internalBusinessServices/ProductMaintenanceService:1.0","IDL:internalBusinessServices/ProductUpdateInterface:1.0" };

    /**
     * Synchronous addProduct: marshals one ProductStruct, blocks in _invoke until the server
     * answers, and decodes the returned ProductStruct. The while(true) exists only for
     * RemarshalException. Every other outcome leaves the loop through the return or one of the
     * throws, so the loop never spins without a new request being built.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductStruct addProduct(com.norrerex.idl.cmiProduct.ProductStruct newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        // Both streams are declared outside the loop. _input is assigned only when _invoke returns
        // normally, and that path always returns, so a retry or a user exception reaches the
        // finally block with _input still null.
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The true flag asks the ORB to expect a reply. The operation string must match
                // the server's operation name exactly, because the name, not the Java signature,
                // selects the remote method.
                _output = _request( "addProduct", true );
                // The argument has to be written after _request and before _invoke. The helper
                // serialises newProduct field by field into the request body in the layout the
                // server's IDL defines.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write( _output, newProduct );
                // Sends the request and blocks. It either returns the reply stream or throws
                // ApplicationException for a server user exception, or RemarshalException when the
                // ORB wants the request rebuilt, for example after the target has been forwarded.
                _input = _invoke( _output );
                // The struct is decoded in full before the finally block runs, so the value handed
                // back does not depend on the reply stream staying open.
                com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Goes back to the top of the loop and builds a completely new request from the
                // same newProduct. Nothing written during the failed attempt is reused.
                continue;
            } catch (ApplicationException _exception) {
                // The repository id names the user exception the server raised. It picks which
                // helper decodes the exception body from the ApplicationException's own input
                // stream, not from _input.
                String _exception_id = _exception.getId();
                // Each branch rebuilds the typed exception from the reply data and throws it, so
                // callers catch SystemException and the other declared types rather than a CORBA
                // wrapper.
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read( _exception.getInputStream() );
                }
                // Reached only when the id matches none of the six exceptions addProduct declares.
                // The ApplicationException's text goes into the UNKNOWN message, which is the only
                // trace of the original id that the caller sees.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                // Runs on return, throw and continue alike. On the success path it releases the
                // reply only after _result has been read from it.
                _releaseReply( _input );
            }
        }
    } // addProduct

    /**
     * The same exchange as addProduct but with ProductStructV2 in both directions. The server
     * tells the versions apart only by the operation string, because CORBA operations are matched
     * by name and not by argument type.
     */
    @Override
    public com.norrerex.idl.product.ProductStructV2 addProductV2(com.norrerex.idl.product.ProductStructV2 newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The V2 suffix in the name is what routes this call to the V2 handler on the
                // server. Reusing "addProduct" here would make the server decode a V2 body with
                // the V1 layout.
                _output = _request( "addProductV2", true );
                // Writes and reads use the same V2 helper. A V1 helper on either side would read
                // or write fields in the wrong layout.
                com.norrerex.idl.product.ProductStructV2Helper.write( _output, newProduct );
                _input = _invoke( _output );
                com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Remarshal retry, as in addProduct. newProduct is marshalled again from scratch
                // on the next pass.
                continue;
            } catch (ApplicationException _exception) {
                // The id from the server is compared below against the same six helper ids that
                // addProduct checks, in the same order.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read( _exception.getInputStream() );
                }
                // Any user exception id outside the declared six becomes UNKNOWN, so a caller
                // never has to handle a raw ApplicationException.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                // Releases the reply on success. On a retry or a user exception _input is still
                // null at this point.
                _releaseReply( _input );
            }
        }
    } // addProductV2

    /**
     * Batch add. The whole array travels as one IDL sequence, so a single round trip covers every
     * element, and the reply is read back as a sequence with the same helper. The stub checks
     * neither the array length nor how many elements come back.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductStruct[] addProducts(com.norrerex.idl.cmiProduct.ProductStruct[] newProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name is the plural "addProducts". The server reads a sequence
                // here, not a single struct.
                _output = _request( "addProducts", true );
                // A sequence helper writes the element count before the elements. An empty array
                // therefore still produces a valid request body with a count of zero.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write( _output, newProducts );
                _input = _invoke( _output );
                // The reply is decoded as one complete sequence. How its entries relate to the
                // input elements depends on the server; this stub does not pair them up.
                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Retry marshals the entire array again, not just a remainder, because nothing
                // from the failed attempt was sent successfully.
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read( _exception.getInputStream() );
                }
                // Fallback for any user exception id not in the declared list.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addProducts

    /**
     * Request and reply types differ: a ClassDefinitionStruct is written, and a ProductClassStruct
     * is read back. The two helpers are therefore not a matching pair, and each one must stay tied
     * to its own direction.
     */
    @Override
    public com.norrerex.idl.product.ProductClassStruct addProductClass(com.norrerex.idl.product.ClassDefinitionStruct newClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation string selects the single-argument form.
                // addProductClassWithSessionCode below sends the same struct followed by an extra
                // string.
                _output = _request( "addProductClass", true );
                // The class definition is the whole request body for this operation.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write( _output, newClass );
                _input = _invoke( _output );
                // The reply has the ProductClassStruct layout. Decoding it with
                // ClassDefinitionStructHelper would read the fields in the wrong order.
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Rebuilds the request with the same newClass on the next pass.
                continue;
            } catch (ApplicationException _exception) {
                // The same six-way id match used by the other add operations follows.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read( _exception.getInputStream() );
                }
                // Ids outside the six declared exceptions end here.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addProductClass

    /**
     * Two-argument form of addProductClass. The class definition is written first, then
     * sessionCode as a plain IDL string. The server reads parameters positionally, so swapping the
     * two writes would change the wire format.
     */
    @Override
    public com.norrerex.idl.product.ProductClassStruct addProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct newClass, java.lang.String sessionCode) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // A different operation string from addProductClass, even though the first
                // argument and the result types are the same.
                _output = _request( "addProductClassWithSessionCode", true );
                // The first parameter on the wire is the ClassDefinitionStruct.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write( _output, newClass );
                // write_string marshals the Java string directly, with no alias helper. This
                // matches the tk_string entry recorded for sessionCode in __parameterTypes.
                _output.write_string( sessionCode );
                // The request is complete only after both arguments are written; invoking earlier
                // would send a body the server cannot read.
                _input = _invoke( _output );
                // The reply is a ProductClassStruct, as for addProductClass.
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // The retry rewrites both arguments in the same order.
                continue;
            } catch (ApplicationException _exception) {
                // The id selects one of the six declared exception helpers.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read( _exception.getInputStream() );
                }
                // Undeclared ids become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addProductClassWithSessionCode

    /**
     * Adds a reporting class. ReportingClassStructHelper is used for both directions, so the
     * returned value has the same type as the argument. Retry and exception handling match
     * addProduct, including the same six declared exceptions.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ReportingClassStruct addReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct newClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name must stay "addReportingClass". addReportingClassWithKey below
                // uses the V2 struct under its own name.
                _output = _request( "addReportingClass", true );
                // Marshals newClass as the only parameter.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write( _output, newClass );
                _input = _invoke( _output );
                // Decodes the ReportingClassStruct the server sends back.
                com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Remarshal: the next pass starts over with a new request.
                continue;
            } catch (ApplicationException _exception) {
                // Typed rethrow for the six declared ids follows.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read( _exception.getInputStream() );
                }
                // Fallback for ids outside the declared set.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addReportingClass

    /**
     * Query keyed by a short product type. It declares seven user exceptions, more than any other
     * method in this stub, including both AlreadyExistsException and NotFoundException, and the id
     * chain tests all seven before falling back to UNKNOWN.
     */
    @Override
    public com.norrerex.idl.product.SessionCodeDescriptionStruct[] getSessionCodesForProductType(short productType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The request body holds just the product type written on the next line.
                _output = _request( "getSessionCodesForProductType", true );
                // The short goes through ProductTypeHelper rather than write_short, matching the
                // tk_alias entry recorded for productType in __parameterTypes.
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write( _output, productType );
                _input = _invoke( _output );
                // The reply is decoded as a whole SessionCodeDescriptionStruct sequence in one
                // call.
                com.norrerex.idl.product.SessionCodeDescriptionStruct[] _result = com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Retry writes the same productType into a fresh request.
                continue;
            } catch (ApplicationException _exception) {
                // The id is compared against the seven declared exception ids in turn.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                }
                // Reached when none of the seven ids match.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // getSessionCodesForProductType

    /**
     * Update call that returns the stored description. It declares five user exceptions and no
     * AlreadyExistsException, so an AlreadyExists id from the server falls through to UNKNOWN
     * here, whereas updateProductDescriptionWithKey below does decode it.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductDescriptionStruct updateProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The single-argument update. Its keyed counterpart sends the description key as a
                // second argument.
                _output = _request( "updateProductDescription", true );
                // Writes the whole description struct; the server receives every field, not just
                // the changed ones.
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write( _output, updatedDescription );
                _input = _invoke( _output );
                // The reply uses the same struct layout and helper as the request.
                com.norrerex.idl.cmiProduct.ProductDescriptionStruct _result = com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Remarshal retry with the same updatedDescription.
                continue;
            } catch (ApplicationException _exception) {
                // The five-way typed match follows.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                // Ids outside the declared five, AlreadyExists included, become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // updateProductDescription

    /**
     * Same shape as updateProductDescription but for ProductTypeStruct: one struct out, the same
     * struct type back, five declared exceptions and the same UNKNOWN fallback.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductTypeStruct updateProductType(com.norrerex.idl.cmiProduct.ProductTypeStruct updatedType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name selects the product type update on the server.
                _output = _request( "updateProductType", true );
                // The struct is the only argument.
                com.norrerex.idl.cmiProduct.ProductTypeStructHelper.write( _output, updatedType );
                _input = _invoke( _output );
                // Decodes the returned ProductTypeStruct with the helper used for the request.
                com.norrerex.idl.cmiProduct.ProductTypeStruct _result = com.norrerex.idl.cmiProduct.ProductTypeStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // Retry builds a new request.
                continue;
            } catch (ApplicationException _exception) {
                // Dispatch on the repository id follows.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                // Undeclared ids end here.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // updateProductType

    /**
     * Four arguments marshalled in declaration order: userId as a raw string, sessionName through
     * TradingSessionNameHelper, the class keys through ClassKeySequenceHelper and enableLinkage as
     * a boolean. The reply is a LinkageIndicatorResultStruct sequence, returned exactly as the
     * server sends it.
     */
    @Override
    public com.norrerex.idl.product.LinkageIndicatorResultStruct[] updateLinkageIndicators(java.lang.String userId, java.lang.String sessionName, int[] classKeys, boolean enableLinkage) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The server reads the four parameters in the order they are written below.
                _output = _request( "updateLinkageIndicators", true );
                // userId is written as a plain string while sessionName, also a Java String, goes
                // through a helper. This matches tk_string versus tk_alias for these two in
                // __parameterTypes.
                _output.write_string( userId );
                // The session name is marshalled as the TradingSessionName alias.
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                // The int[] is sent as a class key sequence, count first and then each key.
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write( _output, classKeys );
                // enableLinkage goes last on the wire. getLinkageIndicators sends the same first
                // three values without it.
                _output.write_boolean( enableLinkage );
                _input = _invoke( _output );
                // Results are decoded as a sequence; the stub does not match them back to
                // classKeys.
                com.norrerex.idl.product.LinkageIndicatorResultStruct[] _result = com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // The retry rewrites all four arguments in the same order.
                continue;
            } catch (ApplicationException _exception) {
                // Only five exception ids are recognised for this operation.
                String _exception_id = _exception.getId();
                if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                }
                else if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                }
                // Ids outside the declared five become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // updateLinkageIndicators


    /**
     * Read counterpart of updateLinkageIndicators, with the same first three arguments and the
     * same result type. Here the output stream is a final local declared inside the try, so each
     * attempt gets its own reference, and only _input lives outside the loop.
     */
    @Override
    public LinkageIndicatorResultStruct[] getLinkageIndicators(String userId, String sessionName, int[] classKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        // Declared outside the loop so the finally block can see it. It stays null unless _invoke
        // returns.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // A new request per attempt; the final local cannot carry anything over into a
                // retry.
                final org.omg.CORBA.portable.OutputStream _output = _request("getLinkageIndicators", true);
                // userId first, as a raw string, in the same position as in
                // updateLinkageIndicators.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output, sessionName);
                // The last argument is the class key sequence; no boolean follows it for this
                // operation.
                ClassKeySequenceHelper.write(_output, classKeys);
                _input = _invoke(_output);
                // Decodes one LinkageIndicatorResultStruct sequence.
                final LinkageIndicatorResultStruct[] _result = LinkageIndicatorResultStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry with a fresh request and freshly written arguments.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // The id is matched against the five declared exceptions.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // The explicit else makes UNKNOWN the final arm of the chain. It behaves
                        // the same as the bare trailing throw used in the earlier methods.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                // Releases the reply after the result has been decoded, or passes null on the
                // exceptional paths.
                _releaseReply(_input);
            }
        }
    }

    /**
     * No arguments and no result. The request carries only the operation name, and success is
     * shown by _invoke returning without an exception. Just three user exceptions are declared, so
     * any other id, DataValidationException's included, reaches the caller as UNKNOWN.
     */
    @Override
    public void priceAdjustmentUpdateBegin() throws SystemException, CommunicationException, AuthorizationException {
        // Kept outside the loop so finally can release the reply from the successful attempt.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // An empty request body: nothing is written between _request and _invoke.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateBegin", true);
                // The reply stream is kept only so the finally block can release it; nothing is
                // read from it.
                _input = _invoke(_output);
                // Returning here still passes through finally, which releases the empty reply.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry sends the empty request again.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Only three exception ids are checked for this operation.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Every other id is reported as UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Companion to priceAdjustmentUpdateBegin, with the same empty request and the same
     * three-exception set. The stub itself does not enforce that Begin was called first; ordering
     * between the two calls is left to callers and the server.
     */
    @Override
    public void priceAdjustmentUpdateComplete() throws SystemException, CommunicationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The operation string is the only thing that tells this call apart from the Begin
                // call.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateComplete", true);
                // Sends the request and waits for the empty reply.
                _input = _invoke(_output);
                // Success returns through finally, which releases the reply.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Remarshal sends the empty request again.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // The three declared ids are checked in order.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Anything else becomes UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Variant of priceAdjustmentUpdateBegin under its own operation name. Unlike the plain form it
     * also declares DataValidationException, so that id is decoded and thrown typed instead of
     * becoming UNKNOWN.
     */
    @Override
    public void priceAdjustmentUpdateBeginPreIPD() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Empty request body, as for the non-PreIPD form.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateBeginPreIPD", true);
                // Only completion matters; no reply data is read.
                _input = _invoke(_output);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry with a new empty request.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Four ids are recognised here, one more than the plain Begin call.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Fallback for ids outside the declared four.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Closes the PreIPD sequence started by priceAdjustmentUpdateBeginPreIPD, with the same empty
     * request and the same four declared exceptions, including DataValidationException.
     */
    @Override
    public void priceAdjustmentUpdateCompletePreIPD() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The operation string must match the server's PreIPD Complete name exactly.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateCompletePreIPD", true);
                // Blocks until the server answers.
                _input = _invoke(_output);
                // Returns through finally after the empty reply.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Remarshal retry.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // The four-way id match follows.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Undeclared ids become UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends one PriceAdjustmentStruct and reads back the same type. updatePriceAdjustmentV2
     * further down sends the same struct under another operation name but receives a sequence of
     * reporting-class results instead.
     */
    @Override
    public PriceAdjustmentStruct updatePriceAdjustment(PriceAdjustmentStruct updatedAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The name selects the single-struct result form of the update.
                final org.omg.CORBA.portable.OutputStream _output = _request("updatePriceAdjustment", true);
                // The adjustment struct is the only argument.
                PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
                _input = _invoke(_output);
                // The reply is decoded with the same helper used for the request.
                final PriceAdjustmentStruct _result = PriceAdjustmentStructHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry marshals updatedAdjustment again.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Five declared ids are matched.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Fallback for any other id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Looks up an adjustment by class key, with a detail flag. The class key goes through
     * ClassKeyHelper as an alias and the flag is written as a raw boolean, in that order.
     * NotFoundException is declared here; TransactionFailedException is not.
     */
    @Override
    public PriceAdjustmentStruct getPriceAdjustment(int classKey, boolean includeDetail) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Starts the request for a single adjustment lookup.
                final org.omg.CORBA.portable.OutputStream _output = _request("getPriceAdjustment", true);
                // The class key is written first; the server reads it before the flag.
                ClassKeyHelper.write(_output, classKey);
                // includeDetail follows the key. getAllPriceAdjustments sends this flag as its
                // only argument.
                _output.write_boolean(includeDetail);
                _input = _invoke(_output);
                // Decodes a single PriceAdjustmentStruct rather than a sequence.
                final PriceAdjustmentStruct _result = PriceAdjustmentStructHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry rewrites both arguments.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Five ids are recognised, including NotFoundException.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id())){
                    throw(NotFoundExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Any other id becomes UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns every adjustment the server sends as one sequence. The only argument is
     * includeDetail, and only three exceptions are declared, so any other user exception id
     * becomes UNKNOWN.
     */
    @Override
    public PriceAdjustmentStruct[] getAllPriceAdjustments(boolean includeDetail) throws SystemException, CommunicationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // No key is sent, in contrast to getPriceAdjustment.
                final org.omg.CORBA.portable.OutputStream _output = _request("getAllPriceAdjustments", true);
                // The flag is the entire request body.
                _output.write_boolean(includeDetail);
                _input = _invoke(_output);
                // The reply is decoded as a PriceAdjustmentStruct sequence with the sequence
                // helper, not the single-struct helper.
                final PriceAdjustmentStruct[] _result = PriceAdjustmentStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry with the same flag.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Three declared ids are checked.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Fallback for undeclared ids.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Deletes by adjustment number. The number is written with write_long, which in CORBA's Java
     * mapping carries a 32-bit IDL long. That matches the Java int parameter and the tk_long entry
     * in __parameterTypes.
     */
    @Override
    public void removePriceAdjustment(int adjustmentNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The operation name selects removal; there is no reply payload.
                final org.omg.CORBA.portable.OutputStream _output = _request("removePriceAdjustment", true);
                // A primitive write with no helper. Changing it to write_longlong would send 64
                // bits the server does not expect.
                _output.write_long(adjustmentNumber);
                // Waits for the server to finish the removal or raise a user exception.
                _input = _invoke(_output);
                // Success is shown only by reaching this return.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry sends the number again.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Five declared ids, including NotFoundException.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id())){
                    throw(NotFoundExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Other ids become UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Void operation keyed by a class symbol string marshalled through SymbolHelper. Success means
     * _invoke returned without an exception.
     */
    @Override
    public void refreshReportingClass(String classSymbol) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Builds the request for the reporting class refresh.
                final org.omg.CORBA.portable.OutputStream _output = _request("refreshReportingClass", true);
                // The symbol is written through its alias helper rather than write_string,
                // matching the tk_alias entry for classSymbol in __parameterTypes.
                SymbolHelper.write(_output, classSymbol);
                // The reply carries no data.
                _input = _invoke(_output);
                // Returns through finally, which releases the empty reply.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry writes the symbol again.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Five declared ids are matched.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Undeclared ids end as UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * No arguments. The server's reply is a single string read straight from the stream with
     * read_string, without a helper. The id chain here tests CommunicationException before
     * SystemException, the reverse of most methods; since each branch throws on an exact match,
     * the order matters only if two ids were equal.
     */
    @Override
    public String startProductDownload() throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // An empty request, as the operation takes no parameters.
                final org.omg.CORBA.portable.OutputStream _output = _request("startProductDownload", true);
                // Blocks until the server replies.
                _input = _invoke(_output);
                // The result is a raw IDL string, so the stream's own read_string decodes it.
                final String _result = _input.read_string();
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry with a fresh empty request.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Four declared ids are matched, starting with CommunicationException.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Fallback for any other id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Batch update of open interest. The array goes out as one sequence, and the reply comes back
     * as a sequence of the same struct type, read with the same helper.
     */
    @Override
    public ProductOpenInterestStruct[] updateOpenInterestByProduct(ProductOpenInterestStruct[] openInterests) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Names the batch open-interest update.
                final org.omg.CORBA.portable.OutputStream _output = _request("updateOpenInterestByProduct", true);
                // The entire array is written as one sequence; its count goes first.
                ProductOpenInterestStructSequenceHelper.write(_output, openInterests);
                _input = _invoke(_output);
                // The reply sequence is decoded with the helper used for the request.
                final ProductOpenInterestStruct[] _result = ProductOpenInterestStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry marshals the whole array again.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // The five declared ids follow.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Other ids become UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Query by product key structs. The keys are written with the product package's
     * ProductKeysStructSequenceHelper even though ProductKeysStruct itself is imported from
     * cmiProduct; the reply is a ProductOpenInterestStruct sequence.
     */
    @Override
    public ProductOpenInterestStruct[] getOpenInterestForProducts(ProductKeysStruct[] productKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Starts the open-interest lookup request.
                final org.omg.CORBA.portable.OutputStream _output = _request("getOpenInterestForProducts", true);
                // The product key sequence is the only argument.
                ProductKeysStructSequenceHelper.write(_output, productKeys);
                _input = _invoke(_output);
                // Decoded with the same sequence helper that updateOpenInterestByProduct uses for
                // its reply.
                final ProductOpenInterestStruct[] _result = ProductOpenInterestStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry rewrites the keys.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // Five declared ids, including NotFoundException.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id())){
                    throw(NotFoundExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // Undeclared ids end here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


	/**
	 * Uses a different retry scheme from the loop-based methods: RemarshalException is handled by
	 * calling this method again with the same classKeys and returning its result. Each retry adds
	 * a stack frame. The inner try has no finally, so each frame runs _releaseReply exactly once,
	 * from the outer finally, whether it returns, throws or delegates to a nested call.
	 */
	@Override
	public com.norrerex.idl.product.ClassOpenInterestStruct[] getOpenInterestForClasses(int[] classKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.AuthorizationException
 	{
		// Declared before the outer try so the outer finally can release it.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Local to this attempt. A retry gets a new one in the nested call's frame.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The explicit this. makes no difference to which _request runs; it is the
				// inherited stub method.
				_output = this._request("getOpenInterestForClasses",true);
				// The class keys are the only argument.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
				_input = this._invoke(_output);
				// The reply is a ClassOpenInterestStruct sequence.
				com.norrerex.idl.product.ClassOpenInterestStruct[] _result = com.norrerex.idl.product.ClassOpenInterestStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The nested call's result or exception passes straight through. This frame's
				// _input is still null here because _invoke threw before assigning it.
				return getOpenInterestForClasses(classKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The id picks one of five declared exceptions.
				String _exception_id = _exception.getId();
				// Plain if statements instead of else-if work the same way here, because every
				// branch ends in a throw.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Any other id becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Runs once per frame. After a retry it releases this frame's null _input only once
			// the nested call has finished.
			this._releaseReply(_input);
		}
	}

	/**
	 * The same recursive retry structure as getOpenInterestForClasses: class keys go out as a
	 * ClassKeySequence and a ClassSettlementStruct sequence is read back.
	 * getSettlementForClassesV2 below retries with a loop instead and returns
	 * ClassSettlementStructV2.
	 */
	@Override
	public com.norrerex.idl.product.ClassSettlementStruct[] getSettlementForClasses(int[] classKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.AuthorizationException
 	{
		// Visible to the outer finally block.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Per-frame request stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The operation name for the V1 settlement query.
				_output = this._request("getSettlementForClasses",true);
				// Writes the class key list as the sole argument.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
				_input = this._invoke(_output);
				// Decodes the V1 settlement sequence.
				com.norrerex.idl.product.ClassSettlementStruct[] _result = com.norrerex.idl.product.ClassSettlementStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursion supplies the retry, and its result becomes this frame's result.
				return getSettlementForClasses(classKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Typed rethrow for five ids follows.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Fallback for undeclared ids.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Releases once per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Settlement query keyed by product rather than by class. It uses the same recursive retry and
	 * the same ProductKeysStructSequenceHelper for its keys as getOpenInterestForProducts.
	 */
	@Override
	public com.norrerex.idl.product.ProductSettlementStruct[] getSettlementForProducts(com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.AuthorizationException
 	{
		// Released in the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Fresh for this frame.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Names the per-product settlement query.
				_output = this._request("getSettlementForProducts",true);
				// The product key sequence is the only argument.
				com.norrerex.idl.product.ProductKeysStructSequenceHelper.write(_output,productKeys);
				_input = this._invoke(_output);
				// The reply is a ProductSettlementStruct sequence.
				com.norrerex.idl.product.ProductSettlementStruct[] _result = com.norrerex.idl.product.ProductSettlementStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry by recursion with the same keys.
				return getSettlementForProducts(productKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Five declared ids are checked.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Ids outside the set become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// One release per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Sends the settlement array and reads back an array of the same type with the same helper.
	 * Six exceptions are declared, NotFoundException and TransactionFailedException among them,
	 * and are tested in the order listed.
	 */
	@Override
	public com.norrerex.idl.product.ProductSettlementStruct[] updateSettlementByProduct(com.norrerex.idl.product.ProductSettlementStruct[] settlements)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException
 	{
		// Released by the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Request stream for this frame only.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The V1 settlement update. updateSettlementPriceAndSuffixByProduct takes V2
				// structs and returns nothing.
				_output = this._request("updateSettlementByProduct",true);
				// The whole settlement array is written as one sequence.
				com.norrerex.idl.product.ProductSettlementStructSequenceHelper.write(_output,settlements);
				_input = this._invoke(_output);
				// The reply is decoded as a settlement sequence of the same type.
				com.norrerex.idl.product.ProductSettlementStruct[] _result = com.norrerex.idl.product.ProductSettlementStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursion re-sends the full array.
				return updateSettlementByProduct(settlements);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Six ids are recognised here.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Any other id becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Released once for this frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Query with no arguments that returns a TransactionFeeCodeStruct sequence. Retry recurses
	 * with no arguments, so each remarshal repeats the whole call.
	 */
	@Override
	public com.norrerex.idl.product.TransactionFeeCodeStruct[] getTransactionFeeCodes()
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		// Kept outside the inner try so the finally can release it.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Per-frame request stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The request body stays empty; nothing is written before _invoke.
				_output = this._request("getTransactionFeeCodes",true);
				// Sends the empty request.
				_input = this._invoke(_output);
				// Decodes the fee code sequence.
				com.norrerex.idl.product.TransactionFeeCodeStruct[] _result = com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursion is the retry.
				return getTransactionFeeCodes();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Three declared ids are checked.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Other ids become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// One release per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Three boolean filters are written in parameter order: activeOnly, includeReportingClasses,
	 * includeProducts. The server reads them positionally, so reordering the writes would swap
	 * their meanings on the server. This Ext form returns ProductClassExtStruct; getProductClasses
	 * and getProductClassesV3 send the same three flags but read different struct sequences.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassExtStruct[] getProductClassesExt(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		// Released by the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// This frame's request stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The Ext operation name selects the extended result layout.
				_output = this._request("getProductClassesExt",true);
				// First flag on the wire.
				_output.write_boolean(activeOnly);
				// Second flag, after activeOnly.
				_output.write_boolean(includeReportingClasses);
				// The third flag completes the request body.
				_output.write_boolean(includeProducts);
				_input = this._invoke(_output);
				// Decoded as a ProductClassExtStruct sequence.
				com.norrerex.idl.product.ProductClassExtStruct[] _result = com.norrerex.idl.product.ProductClassExtStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursion passes the three flags through unchanged and in the same order.
				return getProductClassesExt(activeOnly,includeReportingClasses,includeProducts);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Three declared ids.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Fallback for undeclared ids.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// One release per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Sends the same three flags as getProductClassesExt but reads a ProductClassStructV2
	 * sequence. Which of these operations a caller picks decides the struct version of the result.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClasses(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		// Visible to the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Per-frame stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The operation name without a suffix nonetheless returns V2 structs, as the reply
				// decode below shows.
				_output = this._request("getProductClasses",true);
				// Flags go out in declaration order.
				_output.write_boolean(activeOnly);
				// Second flag.
				_output.write_boolean(includeReportingClasses);
				// Third flag.
				_output.write_boolean(includeProducts);
				_input = this._invoke(_output);
				// Decoded as a ProductClassStructV2 sequence.
				com.norrerex.idl.product.ProductClassStructV2[] _result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursive retry with the same flags.
				return getProductClasses(activeOnly,includeReportingClasses,includeProducts);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Three ids are recognised.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Anything else becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Released once per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Filters a list of class keys. The same ClassKeySequenceHelper writes the request and reads
	 * the reply, so the result is again an int[] of class keys. What the server puts in the reply
	 * is up to the server; the stub returns it unchanged.
	 */
	@Override
	public int[] getQpeClasses(int[] classKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		// Kept for the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Per-frame stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Names the QPE class query.
				_output = this._request("getQpeClasses",true);
				// Writes the class keys to be checked.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
				_input = this._invoke(_output);
				// The reply reuses the class key sequence type.
				int[] _result = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursive retry with the same keys.
				return getQpeClasses(classKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Three declared ids.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Fallback to UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// One release per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Void operation with no arguments and recursive retry. On RemarshalException the nested call
	 * runs; when it returns, control leaves the catch, the outer finally releases this frame's
	 * null _input, and the method ends normally without a return of its own.
	 */
	@Override
	public void inactivateExpiringProducts()
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		// Released in the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Per-frame stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The request carries only the operation name.
				_output = this._request("inactivateExpiringProducts",true);
				// Waits for the server to complete the operation.
				_input = this._invoke(_output);
				// Success returns through the outer finally.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The nested call's completion is this call's completion, and any exception from
				// it propagates through this frame's finally.
				inactivateExpiringProducts();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Three declared ids.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Other ids become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Runs once per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Void add that takes a ProductStructV3, so success means _invoke returned. After a remarshal
	 * the nested call performs the whole add, and this frame then falls through to the end of the
	 * method.
	 */
	@Override
	public void addProductWithKey(com.norrerex.idl.product.ProductStructV3 newProduct)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException , com.norrerex.exceptions.AlreadyExistsException
 	{
		// Released by the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// This frame's request stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Names the keyed V3 add.
				_output = this._request("addProductWithKey",true);
				// The V3 struct is the only argument.
				com.norrerex.idl.product.ProductStructV3Helper.write(_output,newProduct);
				// No reply payload is decoded.
				_input = this._invoke(_output);
				// Returns through finally.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursion repeats the add; its exceptions propagate out of this frame.
				addProductWithKey(newProduct);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Six declared ids are checked.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				// Undeclared ids become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Released once per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Batch add of ProductStructV3 values. It returns a ProductResultStruct sequence and does not
	 * check that the reply length equals the input length.
	 */
	@Override
	public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKey(com.norrerex.idl.product.ProductStructV3[] newProducts)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException , com.norrerex.exceptions.AlreadyExistsException
 	{
		// Released in the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Per-frame stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The batch keyed add operation.
				_output = this._request("addProductsWithKey",true);
				// The whole V3 array goes out as one sequence.
				com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,newProducts);
				_input = this._invoke(_output);
				// The reply is a ProductResultStruct sequence, a different type from the input.
				com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Recursion sends the full array again.
				return addProductsWithKey(newProducts);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Six declared ids.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				// Fallback to UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Once per frame.
			this._releaseReply(_input);
		}
	}

	/**
	 * Void add of a ReportingClassStructV2. Like addProductWithKey, a remarshal is handled by a
	 * nested call, after which this frame simply ends.
	 */
	@Override
	public void addReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 newClass)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException , com.norrerex.exceptions.AlreadyExistsException
 	{
		// Released in the outer finally.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Per-frame stream.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The keyed reporting class operation, separate from addReportingClass.
				_output = this._request("addReportingClassWithKey",true);
				// The V2 reporting class struct is the only argument.
				com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,newClass);
				// Nothing is read from the reply.
				_input = this._invoke(_output);
				// Returns through finally.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The nested call repeats the whole request.
				addReportingClassWithKey(newClass);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Six declared ids.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				// Other ids end as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Once per frame.
			this._releaseReply(_input);
		}
	}


	/**
	 * Goes back to a loop for retries. Sends ClassDefinitionStructV2 and reads
	 * ProductClassStructV2. The if statements have no braces; each guards a single throw, so a
	 * match ends the method and an unmatched id reaches the UNKNOWN throw.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV2 addProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 newClass)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Both streams sit outside the loop; _output is simply overwritten by each new _request.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until an _invoke returns normally, which only happens on the success path.
		org.omg.CORBA.portable.InputStream _input = null;

		// Repeats only when a RemarshalException is caught.
		while(true)
		{
			// The try covers request building, sending and decoding.
			try
			{
				// The V2 keyed class add.
				_output = _request("addProductClassWithKey",true);
				// The V2 class definition is the sole argument.
				com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output, newClass);
				// Blocks for the reply.
				_input = _invoke(_output);
				// Decodes the V2 product class struct.
				com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
				// Return runs finally before control leaves.
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// The next pass builds a new request.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// The id selects the exception helper.
				String _exception_id = _exception.getId();
				// Each one-line if throws on a match, so no else is needed.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Reached only by undeclared ids.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply or passes null.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Adds a description and returns its key. The reply is a single int decoded by
	 * ProductDescriptionKeyHelper, the same alias type that addProductDescriptionWithKey and
	 * updateProductDescriptionWithKey write as their second argument.
	 */
	@Override
	public int addProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Overwritten by each _request.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null except after a successful _invoke.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only for RemarshalException.
		while(true)
		{
			// Covers the whole exchange.
			try
			{
				// The unkeyed description add.
				_output = _request("addProductDescription",true);
				// The description struct is the only argument.
				com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, addedDescription);
				// Waits for the server to assign and return the key.
				_input = _invoke(_output);
				// The int key is read through its alias helper rather than read_long.
				int _result = com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.read(_input);
				// Returns the key through finally.
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry resends the description.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Six ids are checked.
				String _exception_id = _exception.getId();
				// Braceless ifs, one throw each.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Fallback for undeclared ids.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The caller supplies the key. The description struct is written first, then descriptionKey
	 * through ProductDescriptionKeyHelper, and nothing is returned. Swapping the two writes would
	 * make the server read the key as the start of the struct.
	 */
	@Override
	public void addProductDescriptionWithKey(com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription, int descriptionKey)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Reassigned on every pass.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null unless _invoke returned.
		org.omg.CORBA.portable.InputStream _input = null;

		// Repeats only on remarshal.
		while(true)
		{
			// The whole exchange is inside this try.
			try
			{
				// The keyed description add.
				_output = _request("addProductDescriptionWithKey",true);
				// The description struct goes first.
				com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, addedDescription);
				// The key follows, as the second parameter on the wire.
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				// No reply data is expected.
				_input = _invoke(_output);
				// Success returns through finally.
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry writes both arguments again.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Six ids are recognised.
				String _exception_id = _exception.getId();
				// Each if throws on a match.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Other ids become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same two-argument layout as addProductDescriptionWithKey under a different operation name.
	 * It also declares AlreadyExistsException, which updateProductDescription does not, so that id
	 * is rethrown typed here.
	 */
	@Override
	public void updateProductDescriptionWithKey(com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription, int descriptionKey)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Overwritten per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only on remarshal.
		while(true)
		{
			// Covers the exchange.
			try
			{
				// The keyed description update.
				_output = _request("updateProductDescriptionWithKey",true);
				// The struct is written first.
				com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, updatedDescription);
				// Then the key identifying which description to update.
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				// No reply body.
				_input = _invoke(_output);
				// Returns via finally.
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry resends both arguments.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Six ids are checked.
				String _exception_id = _exception.getId();
				// Braceless throw per id.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Fallback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the same PriceAdjustmentStruct as updatePriceAdjustment but reads back a
	 * PriceAdjustmentReportingClassResultStruct sequence instead of the struct. Five exceptions
	 * are declared, without NotFound or AlreadyExists.
	 */
	@Override
	public com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] updatePriceAdjustmentV2(com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
	{
		// Reassigned on each pass.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only on remarshal.
		while(true)
		{
			// The whole exchange.
			try
			{
				// The V2 name selects the sequence-returning form.
				_output = _request("updatePriceAdjustmentV2",true);
				// Same helper and struct as the V1 update.
				com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
				// Waits for the reply.
				_input = _invoke(_output);
				// The result is a sequence of reporting-class results.
				com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] _result = com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequenceHelper.read(_input);
				// Returns through finally.
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Five ids are checked.
				String _exception_id = _exception.getId();
				// Each if throws on a match.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());

				// Fallback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Batch add of ProductStructV4 values returning a ProductResultStruct sequence, the same
	 * result type as addProductsWithKey for V3 input.
	 */
	@Override
	public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] newProducts)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Overwritten per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only on remarshal.
		while(true)
		{
			// The exchange.
			try
			{
				// The V4 batch keyed add.
				_output = _request("addProductsWithKeyV4",true);
				// The whole array goes out as one V4 sequence.
				com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, newProducts);
				// Blocks for the reply.
				_input = _invoke(_output);
				// Results are decoded as ProductResultStruct, not V4 structs.
				com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
				// Returns through finally.
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry sends the full array again.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Six ids.
				String _exception_id = _exception.getId();
				// One throw per match.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Fallback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Single V4 add that returns the server's ProductStructV4. The same helper encodes the
	 * argument and decodes the result.
	 */
	@Override
	public com.norrerex.idl.product.ProductStructV4 addProductV4(com.norrerex.idl.product.ProductStructV4 newProduct)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Per-attempt overwrite.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null unless _invoke returned.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only on remarshal.
		while(true)
		{
			// The exchange.
			try
			{
				// The unkeyed V4 add.
				_output = _request("addProductV4",true);
				// The V4 struct is the only argument.
				com.norrerex.idl.product.ProductStructV4Helper.write(_output, newProduct);
				// Waits for the reply.
				_input = _invoke(_output);
				// Decodes the returned V4 struct.
				com.norrerex.idl.product.ProductStructV4 _result = com.norrerex.idl.product.ProductStructV4Helper.read(_input);
				// Returns via finally.
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Six ids.
				String _exception_id = _exception.getId();
				// Braceless throw per id.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Fallback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Keyed V4 add with no result. It writes the same struct as addProductV4 under another
	 * operation name, and success means only that _invoke returned.
	 */
	@Override
	public void addProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Overwritten per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only on remarshal.
		while(true)
		{
			// The exchange.
			try
			{
				// The keyed V4 add name.
				_output = _request("addProductWithKeyV4",true);
				// The V4 struct is the only argument.
				com.norrerex.idl.product.ProductStructV4Helper.write(_output, newProduct);
				// No reply data.
				_input = _invoke(_output);
				// Returns via finally.
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Six ids.
				String _exception_id = _exception.getId();
				// One throw each.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Fallback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a ClassDefinitionStructV3 and reads back a ProductClassStructV3; the version in the
	 * name matches both struct versions.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV3 addProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 newClass)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Overwritten per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only on remarshal.
		while(true)
		{
			// The exchange.
			try
			{
				// The V3 keyed class add.
				_output = _request("addProductClassWithKeyV3",true);
				// The V3 class definition.
				com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output, newClass);
				// Waits for the reply.
				_input = _invoke(_output);
				// Decodes a V3 product class.
				com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
				// Returns via finally.
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Six ids.
				String _exception_id = _exception.getId();
				// One throw per match.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Fallback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The third reader of the three class filters, returning ProductClassStructV3. The flags are
	 * written in the same order as in getProductClassesExt and getProductClasses.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesV3(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
		throws SystemException, CommunicationException, AuthorizationException
	{
		// Overwritten per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns.
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only on remarshal.
		while(true)
		{
			// The exchange.
			try
			{
				// The V3 class query.
				_output = _request("getProductClassesV3",true);
				// activeOnly first.
				_output.write_boolean(activeOnly);
				// includeReportingClasses second.
				_output.write_boolean(includeReportingClasses);
				// includeProducts third.
				_output.write_boolean(includeProducts);
				// Waits for the reply.
				_input = _invoke(_output);
				// Decodes a V3 class sequence.
				com.norrerex.idl.product.ProductClassStructV3[] _result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_input);
				// Returns via finally.
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// Retry with the same flags.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Three ids.
				String _exception_id = _exception.getId();
				// One throw per match.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());

				// Fallback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases the reply.
				_releaseReply(_input);
			}
		}
	}

    /**
     * A third loop style: do/while(true) with both streams declared inside the body, so each
     * attempt starts with fresh null locals and the finally block can release only this attempt's
     * reply. Products go out as a ProductStructV4 sequence, but the reply is read as the older
     * ProductStruct sequence, so the return type differs from the argument type.
     */
    @Override
    public ProductStruct[] addProductsV4(ProductStructV4[] newProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        
        // The condition at the bottom is always true; only return and throw leave the loop.
        do {
            // Scoped to one attempt.
            OutputStream _output = null;
            // Null for this attempt unless _invoke returns.
            InputStream _input = null;
            // The ApplicationException catch comes before the RemarshalException catch below; the
            // two types are unrelated, so the order does not change which handler runs.
            try {
                // The V4 batch add without keys.
                _output = _request("addProductsV4", true);
                // The V4 array as one sequence.
                ProductStructV4SequenceHelper.write(_output, newProducts);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decoded with the V1 ProductStruct sequence helper.
                ProductStruct[] _result = ProductStructSequenceHelper.read(_input);
                // Returns via finally.
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Six ids.
                String _exception_id = _exception.getId();
                // The else-if chain stops at the first match, and each arm throws.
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
                // Reached when no arm matched.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // In a do/while, continue jumps to the while(true) test, which always passes, so a
                // new attempt starts.
                continue;
            } finally {
                // Releases only this attempt's reply.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Fetches V4 product structs for a list of int product keys written with
     * ProductKeySequenceHelper. Four exceptions are declared and NotFoundException is not among
     * them, so that id would surface here as UNKNOWN.
     */
    @Override
    public ProductStructV4[] getProductsByKeyV4(int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        
        // Leaves only by return or throw.
        do {
            // Fresh per attempt.
            OutputStream _output = null;
            // Fresh per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // The V4 lookup by key.
                _output = _request("getProductsByKeyV4", true);
                // The keys are a plain int sequence, not key structs.
                ProductKeySequenceHelper.write(_output, productKeys);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decoded as a V4 product sequence.
                ProductStructV4[] _result = ProductStructV4SequenceHelper.read(_input);
                // Returns via finally.
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Four ids.
                String _exception_id = _exception.getId();
                // Chain of typed rethrows.
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Fallback.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Starts a new attempt.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * V2 settlement update with no result. It declares the same six exceptions as
     * updateSettlementByProduct but returns nothing, so success means only that _invoke returned.
     */
    @Override
    public void updateSettlementPriceAndSuffixByProduct(ProductSettlementStructV2[] settlements) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        
        // Loops until return or throw.
        do {
            // Per-attempt stream.
            OutputStream _output = null;
            // Per-attempt reply.
            InputStream _input = null;
            // The exchange.
            try {
                // The V2 settlement update name.
                _output = _request("updateSettlementPriceAndSuffixByProduct", true);
                // V2 settlements as one sequence.
                ProductSettlementStructV2SequenceHelper.write(_output, settlements);
                // No reply data.
                _input = _invoke(_output);
                // Returns via finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Six ids.
                String _exception_id = _exception.getId();
                // Typed rethrow chain.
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
                // Fallback.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * V2 form of getSettlementForClasses with the same class key argument, returning
     * ClassSettlementStructV2 and retrying in a loop rather than by recursion.
     */
    @Override
    public ClassSettlementStructV2[] getSettlementForClassesV2(int[] classKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException {
        
        // Leaves by return or throw.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // The V2 class settlement query.
                _output = _request("getSettlementForClassesV2", true);
                // Class keys as a sequence.
                ClassKeySequenceHelper.write(_output, classKeys);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes V2 class settlements.
                ClassSettlementStructV2[] _result = ClassSettlementStructV2SequenceHelper.read(_input);
                // Returns via finally.
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Five ids.
                String _exception_id = _exception.getId();
                // Typed rethrow chain.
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
                // Fallback.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous form of addProduct. The request is built exactly as in the synchronous method
     * and under the same operation name, then handed to _sendc with the caller's handler instead
     * of _invoke. No result is read here, and an ApplicationException at this point is turned into
     * UNKNOWN without matching its id against any declared exception.
     */
    @Override
    public void sendc_addProduct(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductStruct newProduct) {
        
        // Leaves by return or throw; only a remarshal repeats the loop.
        do {
            // Per-attempt stream.
            OutputStream _output = null;
            // Per-attempt reply slot.
            InputStream _input = null;
            // The exchange.
            try {
                // The operation string is "addProduct", not "sendc_addProduct"; the server sees
                // the same name for both call styles.
                _output = _request("addProduct", true);
                // Same argument encoding as the synchronous addProduct.
                ProductStructHelper.write(_output, newProduct);
                // _input receives whatever _sendc returns, so that the finally block can release
                // it like a synchronous reply.
                _input = _sendc(_output, ami_handler);
                // Returns right after _sendc; the handler, not this method, deals with any outcome
                // after that.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // No id dispatch on this path; any user exception seen here becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry builds a new request.
                continue;
            } finally {
                // Releases whatever _sendc returned, or null.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous addProductV2. The V2 struct is marshalled as in the synchronous form, and the
     * handler is passed to _sendc.
     */
    @Override
    public void sendc_addProductV2(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductStructV2 newProduct) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name as the synchronous V2 call.
                _output = _request("addProductV2", true);
                // Same V2 encoding.
                ProductStructV2Helper.write(_output, newProduct);
                // Hands the request and the handler to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns without reading any reply.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Wrapped without id dispatch.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases this attempt's reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous batch add of ProductStruct. The array is sent as one sequence, exactly as in
     * addProducts.
     */
    @Override
    public void sendc_addProducts(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductStruct[] newProducts) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // The plural operation name.
                _output = _request("addProducts", true);
                // The whole array as one sequence.
                ProductStructSequenceHelper.write(_output, newProducts);
                // Passes the handler to _sendc.
                _input = _sendc(_output, ami_handler);
                // No reply is decoded here.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous addProductClass: sends the class definition under the same operation name and
     * relies on the handler for the ProductClassStruct result.
     */
    @Override
    public void sendc_addProductClass(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ClassDefinitionStruct newClass) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same name as the synchronous call.
                _output = _request("addProductClass", true);
                // The class definition struct.
                ClassDefinitionStructHelper.write(_output, newClass);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns immediately afterwards.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous form with a session code. The two arguments keep the same order as the
     * synchronous method: the struct first, then the raw string.
     */
    @Override
    public void sendc_addProductClassWithSessionCode(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ClassDefinitionStruct newClass, String sessionCode) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name as the synchronous call.
                _output = _request("addProductClassWithSessionCode", true);
                // The class definition first.
                ClassDefinitionStructHelper.write(_output, newClass);
                // sessionCode second, as a plain IDL string.
                _output.write_string(sessionCode);
                // Hands off to _sendc with the handler.
                _input = _sendc(_output, ami_handler);
                // Returns without a reply.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry rewrites both arguments.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous addReportingClass with the V1 reporting class struct.
     */
    @Override
    public void sendc_addReportingClass(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ReportingClassStruct newClass) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("addReportingClass", true);
                // The reporting class struct.
                ReportingClassStructHelper.write(_output, newClass);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous session code query. The short product type still goes through
     * ProductTypeHelper, so the wire format matches the synchronous call.
     */
    @Override
    public void sendc_getSessionCodesForProductType(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, short productType) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("getSessionCodesForProductType", true);
                // Alias-encoded short.
                ProductTypeHelper.write(_output, productType);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN; the seven declared exceptions of the synchronous form are not
                // matched here.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous updateProductDescription with the same single-struct body.
     */
    @Override
    public void sendc_updateProductDescription(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductDescriptionStruct updatedDescription) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("updateProductDescription", true);
                // The description struct.
                ProductDescriptionStructHelper.write(_output, updatedDescription);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous updateProductType.
     */
    @Override
    public void sendc_updateProductType(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, ProductTypeStruct updatedType) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("updateProductType", true);
                // The type struct.
                ProductTypeStructHelper.write(_output, updatedType);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous linkage update. The four arguments are written in the same order and with the
     * same encodings as updateLinkageIndicators; the handler is not part of the request body.
     */
    @Override
    public void sendc_updateLinkageIndicators(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, String userId, String sessionName, int[] classKeys, boolean enableLinkage) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("updateLinkageIndicators", true);
                // userId as a raw string.
                _output.write_string(userId);
                // sessionName through its alias helper.
                TradingSessionNameHelper.write(_output, sessionName);
                // Class keys as a sequence.
                ClassKeySequenceHelper.write(_output, classKeys);
                // enableLinkage last.
                _output.write_boolean(enableLinkage);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry rewrites all four arguments.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous getLinkageIndicators, with the same three arguments and no boolean.
     */
    @Override
    public void sendc_getLinkageIndicators(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, String userId, String sessionName, int[] classKeys) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("getLinkageIndicators", true);
                // userId first.
                _output.write_string(userId);
                // Then the session name alias.
                TradingSessionNameHelper.write(_output, sessionName);
                // Then the class key sequence.
                ClassKeySequenceHelper.write(_output, classKeys);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous priceAdjustmentUpdateBegin. Nothing is written into the request body besides
     * the operation name.
     */
    @Override
    public void sendc_priceAdjustmentUpdateBegin(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name; the body stays empty.
                _output = _request("priceAdjustmentUpdateBegin", true);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous priceAdjustmentUpdateComplete, with an empty request body.
     */
    @Override
    public void sendc_priceAdjustmentUpdateComplete(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("priceAdjustmentUpdateComplete", true);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous PreIPD Begin, with an empty request body.
     */
    @Override
    public void sendc_priceAdjustmentUpdateBeginPreIPD(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name as the synchronous PreIPD Begin.
                _output = _request("priceAdjustmentUpdateBeginPreIPD", true);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous PreIPD Complete, with an empty request body.
     */
    @Override
    public void sendc_priceAdjustmentUpdateCompletePreIPD(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("priceAdjustmentUpdateCompletePreIPD", true);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous updatePriceAdjustment, with the single adjustment struct as the body.
     */
    @Override
    public void sendc_updatePriceAdjustment(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, PriceAdjustmentStruct updatedAdjustment) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // The V1 update name; the V2 asynchronous form further down uses its own.
                _output = _request("updatePriceAdjustment", true);
                // The adjustment struct.
                PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }

    /**
     * Asynchronous getPriceAdjustment: the class key through ClassKeyHelper, then the detail flag,
     * matching the synchronous order.
     */
    @Override
    public void sendc_getPriceAdjustment(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, int classKey, boolean includeDetail) {
        
        // Repeats only on remarshal.
        do {
            // Per attempt.
            OutputStream _output = null;
            // Per attempt.
            InputStream _input = null;
            // The exchange.
            try {
                // Same operation name.
                _output = _request("getPriceAdjustment", true);
                // Class key first.
                ClassKeyHelper.write(_output, classKey);
                // Detail flag second.
                _output.write_boolean(includeDetail);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        } while (true);
    }


	/**
	 *
	 * <pre>
	 * AMI send for getting all price adjustments
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getAllPriceAdjustments (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, boolean includeDetail) {
		// From here on the asynchronous methods keep both streams outside a while(true) loop and
		// catch RemarshalException before ApplicationException. _input is assigned only when
		// _sendc returns, and that path returns, so a retry finds it still null.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// The request uses the synchronous operation's name and a single boolean body.
				_output = _request( "getAllPriceAdjustments", true);
				// includeDetail is the only argument.
				_output.write_boolean(includeDetail);
				// The handler parameter is named __handler here but plays the same role as
				// ami_handler elsewhere.
				_input = this._sendc(_output, __handler);
				// Returns right after the hand-off.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// No id dispatch; becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for removing a price adjustment
	 * </pre>
	 *
	 */
	@Override
	public void sendc_removePriceAdjustment (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, int adjustmentNumber) {
		// Sends the adjustment number as a 32-bit IDL long, the same as the synchronous
		// removePriceAdjustment.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name as the synchronous call.
				_output = _request( "removePriceAdjustment", true);
				// A primitive write that matches the tk_long parameter type.
				_output.write_long(adjustmentNumber);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for refreshing a reporting class
	 * </pre>
	 *
	 */
	@Override
	public void sendc_refreshReportingClass (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, java.lang.String classSymbol) {
		// The class symbol goes through SymbolHelper, as in the synchronous refresh.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "refreshReportingClass", true);
				// Alias-encoded symbol.
				com.norrerex.idl.product.SymbolHelper.write(_output, classSymbol);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for starting the product download
	 * </pre>
	 *
	 */
	@Override
	public void sendc_startProductDownload (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler) {
		// Empty request. The string result of startProductDownload is not read here.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name; nothing else is written.
				_output = _request( "startProductDownload", true);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for updating open interest by product
	 * </pre>
	 *
	 */
	@Override
	public void sendc_updateOpenInterestByProduct (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductOpenInterestStruct[] openInterests) {
		// The open interest array is written as one sequence, as in the synchronous update.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "updateOpenInterestByProduct", true);
				// The whole array is sent as a sequence.
				ProductOpenInterestStructSequenceHelper.write(_output, openInterests);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for getting open interest for products
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getOpenInterestForProducts (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductKeysStruct[] productKeys) {
		// The product key structs are written with the product package's sequence helper, matching
		// the synchronous call.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getOpenInterestForProducts", true);
				// The product key sequence.
				ProductKeysStructSequenceHelper.write(_output, productKeys);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry; this asynchronous form loops instead of recursing.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for getting open interest for classes
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getOpenInterestForClasses (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, int[] classKeys) {
		// Asynchronous form of a method whose synchronous version retries by recursion. Here the
		// retry is a loop.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getOpenInterestForClasses", true);
				// The class key sequence.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry by looping.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for getting settlement for classes
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getSettlementForClasses (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, int[] classKeys) {
		// Class keys for the V1 settlement query, retried by a loop.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getSettlementForClasses", true);
				// The class key sequence.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for getting settlement for products
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getSettlementForProducts (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductKeysStruct[] productKeys) {
		// Product key structs for the per-product settlement query.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getSettlementForProducts", true);
				// The product key sequence.
				ProductKeysStructSequenceHelper.write(_output, productKeys);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for updating settlement by product
	 * </pre>
	 *
	 */
	@Override
	public void sendc_updateSettlementByProduct (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductSettlementStruct[] settlements) {
		// The V1 settlement array, written as one sequence.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "updateSettlementByProduct", true);
				// The whole array.
				ProductSettlementStructSequenceHelper.write(_output, settlements);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for getting transaction fee codes
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getTransactionFeeCodes (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler) {
		// Empty request for the fee code query.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name, with no arguments.
				_output = _request( "getTransactionFeeCodes", true);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * callback version for product extended definitions
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getProductClassesExt (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) {
		// The three filters are written in the synchronous order, so the server reads the same
		// meanings.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getProductClassesExt", true);
				// activeOnly.
				_output.write_boolean(activeOnly);
				// includeReportingClasses.
				_output.write_boolean(includeReportingClasses);
				// includeProducts.
				_output.write_boolean(includeProducts);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for getting product classes
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getProductClasses (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) {
		// The same three flags, sent for the V2 class listing.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getProductClasses", true);
				// First flag.
				_output.write_boolean(activeOnly);
				// Second flag.
				_output.write_boolean(includeReportingClasses);
				// Third flag.
				_output.write_boolean(includeProducts);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for getting QPE classes
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getQpeClasses (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, int[] classKeys) {
		// The class keys to filter, sent as a sequence.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getQpeClasses", true);
				// The key sequence.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for inactivating expiring products
	 * </pre>
	 *
	 */
	@Override
	public void sendc_inactivateExpiringProducts (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler) {
		// Empty request.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name, with no body.
				_output = _request( "inactivateExpiringProducts", true);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a product with key
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductWithKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductStructV3 newProduct) {
		// A single V3 product struct.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductWithKey", true);
				// The V3 struct.
				ProductStructV3Helper.write(_output, newProduct);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding multiple products with keys
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductsWithKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductStructV3[] newProducts) {
		// A V3 product array as one sequence.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductsWithKey", true);
				// The V3 sequence.
				ProductStructV3SequenceHelper.write(_output, newProducts);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a reporting class with key
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addReportingClassWithKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ReportingClassStructV2 newClass) {
		// A V2 reporting class struct.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addReportingClassWithKey", true);
				// The V2 struct.
				ReportingClassStructV2Helper.write(_output, newClass);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a product class with key
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductClassWithKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ClassDefinitionStructV2 newClass) {
		// A V2 class definition.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductClassWithKey", true);
				// The V2 class definition.
				ClassDefinitionStructV2Helper.write(_output, newClass);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a product description
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductDescription (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductDescriptionStruct addedDescription) {
		// The description struct only. The key the synchronous form returns is not read here.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductDescription", true);
				// The description.
				ProductDescriptionStructHelper.write(_output, addedDescription);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a product description with key
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductDescriptionWithKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductDescriptionStruct addedDescription, int descriptionKey) {
		// The description first, then the key, in the synchronous order.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductDescriptionWithKey", true);
				// The struct first.
				ProductDescriptionStructHelper.write(_output, addedDescription);
				// The key second, through its alias helper.
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry writes both again.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for updating a product description
	 * </pre>
	 *
	 */
	@Override
	public void sendc_updateProductDescriptionWithKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductDescriptionStruct updatedDescription, int descriptionKey) {
		// The same two-argument layout as the keyed add, under the update name.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "updateProductDescriptionWithKey", true);
				// The struct first.
				ProductDescriptionStructHelper.write(_output, updatedDescription);
				// The key second.
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for updating price adjustment
	 * </pre>
	 *
	 */
	@Override
	public void sendc_updatePriceAdjustmentV2 (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, PriceAdjustmentStruct updatedAdjustment) {
		// Sends the adjustment struct under the V2 name, whose synchronous form returns
		// reporting-class results.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// The V2 operation name.
				_output = _request( "updatePriceAdjustmentV2", true);
				// The same struct as the V1 update.
				PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding multiple products using a version 4 structure
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductsWithKeyV4 (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductStructV4[] newProducts) {
		// A V4 product array as one sequence, keyed form.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductsWithKeyV4", true);
				// The V4 sequence.
				ProductStructV4SequenceHelper.write(_output, newProducts);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a product without key but using a version 4 structure
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductV4 (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductStructV4 newProduct) {
		// A single V4 struct, unkeyed form.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductV4", true);
				// The V4 struct.
				ProductStructV4Helper.write(_output, newProduct);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a product with key, using a version 4 structure
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductWithKeyV4 (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ProductStructV4 newProduct) {
		// A single V4 struct, keyed form.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductWithKeyV4", true);
				// The V4 struct.
				ProductStructV4Helper.write(_output, newProduct);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * AMI send for adding a product class with key using a version 3 structure
	 * </pre>
	 *
	 */
	@Override
	public void sendc_addProductClassWithKeyV3 (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, ClassDefinitionStructV3 newClass) {
		// A V3 class definition.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "addProductClassWithKeyV3", true);
				// The V3 class definition.
				ClassDefinitionStructV3Helper.write(_output, newClass);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 *
	 * <pre>
	 * callback version for version 3 class definition struct
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getProductClassesV3 (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) {
		// The three class filters for the V3 listing, in the usual order.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Same operation name.
				_output = _request( "getProductClassesV3", true);
				// activeOnly.
				_output.write_boolean(activeOnly);
				// includeReportingClasses.
				_output.write_boolean(includeReportingClasses);
				// includeProducts.
				_output.write_boolean(includeProducts);
				// Hands off to _sendc.
				_input = this._sendc(_output, __handler);
				// Returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply slot.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Uses a completion flag instead of return. isitdone turns true only after _sendc returns, and
	 * the empty RemarshalException catch leaves it false, so the do/while repeats. The streams
	 * live outside the loop, and after a retry _output is simply replaced by the next _request.
	 */
	@Override
	public void sendc_addProductsV4(AMI_ProductMaintenanceServiceHandler ami_handler, ProductStructV4[] newProducts) {
		// False until a hand-off succeeds; it is the only loop condition.
		boolean isitdone = false;
		OutputStream _output=null;
		InputStream _input=null;
		// The body runs at least once.
		do {
			try {
				// The same operation name as the synchronous addProductsV4.
				_output = _request("addProductsV4", true);
				// The V4 product sequence.
				com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, newProducts);
				// A remarshal thrown here skips the flag assignment.
				_input = _sendc(_output, ami_handler);
				// Set only after _sendc succeeds. A RemarshalException thrown before this line
				// leaves the flag false, and the empty catch below sends control back round the
				// loop.
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				// Becomes UNKNOWN, which also ends the loop.
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				// Runs on every pass, including retry passes where _input is still null.
				_releaseReply(_input);
			}
		} while (!isitdone);
		// Reached once the flag is true.
		return;
	}

	/**
	 * Same flag-driven loop as sendc_addProductsV4, sending int product keys for the V4 lookup.
	 */
	@Override
	public void sendc_getProductsByKeyV4(AMI_ProductMaintenanceServiceHandler ami_handler, int[] productKeys) {
		// Loop-control flag.
		boolean isitdone = false;
		OutputStream _output=null;
		InputStream _input=null;
		// Runs at least once.
		do {
			try {
				// Same operation name.
				_output = _request("getProductsByKeyV4", true);
				// The keys as an int sequence.
				com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output, productKeys);
				// Hands off to _sendc.
				_input = _sendc(_output, ami_handler);
				// Marks the hand-off as done so the loop ends.
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				// Releases the reply slot on every pass.
				_releaseReply(_input);
			}
		} while (!isitdone);
		// Reached after a successful hand-off.
		return;
	}

	/**
	 * Flag-driven asynchronous V2 settlement update.
	 */
	@Override
	public void sendc_updateSettlementPriceAndSuffixByProduct(AMI_ProductMaintenanceServiceHandler ami_handler, ProductSettlementStructV2[] settlements) {
		// Loop-control flag.
		boolean isitdone = false;
		OutputStream _output=null;
		InputStream _input=null;
		// Runs at least once.
		do {
			try {
				// Same operation name.
				_output = _request("updateSettlementPriceAndSuffixByProduct", true);
				// V2 settlements as one sequence.
				ProductSettlementStructV2SequenceHelper.write(_output, settlements);
				// Hands off to _sendc.
				_input = _sendc(_output, ami_handler);
				// Set only after a successful hand-off.
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				// Releases the reply slot.
				_releaseReply(_input);
			}
		} while (!isitdone);
		// Reached after success.
		return;
	}

	/**
	 * Flag-driven asynchronous V2 class settlement query.
	 */
	@Override
	public void sendc_getSettlementForClassesV2(AMI_ProductMaintenanceServiceHandler ami_handler, int[] classKeys) {
		// Loop-control flag.
		boolean isitdone = false;
		OutputStream _output=null;
		InputStream _input=null;
		// Runs at least once.
		do {
			try {
				// Same operation name.
				_output = _request("getSettlementForClassesV2", true);
				// The class key sequence.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				// Hands off to _sendc.
				_input = _sendc(_output, ami_handler);
				// Ends the loop.
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				// Becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				// Releases the reply slot.
				_releaseReply(_input);
			}
		} while (!isitdone);
		// Reached after success.
		return;
	}

	/**
	 * Returns the static operation-name table itself, so callers share one array.
	 */
	public static String[] _getOperations() {
		return __operations;
	}

	/**
	 * The 49 synchronous operation names first, in the order their methods appear above, then the
	 * same 49 with a sendc_ prefix, 98 entries in all. The table records no parameter counts, so
	 * lining an entry up with __parameterNames means counting each operation's parameters. The
	 * update operations defined after these tables have no entries here.
	 */
	private static String[] __operations = {
		"addProduct",
		"addProductV2",
		"addProducts",
		"addProductClass",
		"addProductClassWithSessionCode",
		"addReportingClass",
		"getSessionCodesForProductType",
		"updateProductDescription",
		"updateProductType",
		"updateLinkageIndicators",
		"getLinkageIndicators",
		"priceAdjustmentUpdateBegin",
		"priceAdjustmentUpdateComplete",
		"priceAdjustmentUpdateBeginPreIPD",
		"priceAdjustmentUpdateCompletePreIPD",
		"updatePriceAdjustment",
		"getPriceAdjustment",
		"getAllPriceAdjustments",
		"removePriceAdjustment",
		"refreshReportingClass",
		"startProductDownload",
		"updateOpenInterestByProduct",
		"getOpenInterestForProducts",
		"getOpenInterestForClasses",
		"getSettlementForClasses",
		"getSettlementForProducts",
		"updateSettlementByProduct",
		"getTransactionFeeCodes",
		"getProductClassesExt",
		"getProductClasses",
		"getQpeClasses",
		"inactivateExpiringProducts",
		"addProductWithKey",
		"addProductsWithKey",
		"addReportingClassWithKey",
		"addProductClassWithKey",
		"addProductDescription",
		"addProductDescriptionWithKey",
		"updateProductDescriptionWithKey",
		"updatePriceAdjustmentV2",
		"addProductsWithKeyV4",
		"addProductV4",
		"addProductWithKeyV4",
		"addProductClassWithKeyV3",
		"getProductClassesV3",
		"addProductsV4",
		"getProductsByKeyV4",
		"updateSettlementPriceAndSuffixByProduct",
		"getSettlementForClassesV2",
		"sendc_addProduct",
		"sendc_addProductV2",
		"sendc_addProducts",
		"sendc_addProductClass",
		"sendc_addProductClassWithSessionCode",
		"sendc_addReportingClass",
		"sendc_getSessionCodesForProductType",
		"sendc_updateProductDescription",
		"sendc_updateProductType",
		"sendc_updateLinkageIndicators",
		"sendc_getLinkageIndicators",
		"sendc_priceAdjustmentUpdateBegin",
		"sendc_priceAdjustmentUpdateComplete",
		"sendc_priceAdjustmentUpdateBeginPreIPD",
		"sendc_priceAdjustmentUpdateCompletePreIPD",
		"sendc_updatePriceAdjustment",
		"sendc_getPriceAdjustment",
		"sendc_getAllPriceAdjustments",
		"sendc_removePriceAdjustment",
		"sendc_refreshReportingClass",
		"sendc_startProductDownload",
		"sendc_updateOpenInterestByProduct",
		"sendc_getOpenInterestForProducts",
		"sendc_getOpenInterestForClasses",
		"sendc_getSettlementForClasses",
		"sendc_getSettlementForProducts",
		"sendc_updateSettlementByProduct",
		"sendc_getTransactionFeeCodes",
		"sendc_getProductClassesExt",
		"sendc_getProductClasses",
		"sendc_getQpeClasses",
		"sendc_inactivateExpiringProducts",
		"sendc_addProductWithKey",
		"sendc_addProductsWithKey",
		"sendc_addReportingClassWithKey",
		"sendc_addProductClassWithKey",
		"sendc_addProductDescription",
		"sendc_addProductDescriptionWithKey",
		"sendc_updateProductDescriptionWithKey",
		"sendc_updatePriceAdjustmentV2",
		"sendc_addProductsWithKeyV4",
		"sendc_addProductV4",
		"sendc_addProductWithKeyV4",
		"sendc_addProductClassWithKeyV3",
		"sendc_getProductClassesV3",
		"sendc_addProductsV4",
		"sendc_getProductsByKeyV4",
		"sendc_updateSettlementPriceAndSuffixByProduct",
		"sendc_getSettlementForClassesV2"
	};

	/**
	 * Returns the static array directly, not a copy.
	 */
	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	/**
	 * Returns the static array directly; it is indexed in step with the parameter names.
	 */
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	/**
	 * All parameter names flattened into one list in __operations order, 163 entries, with no
	 * separators, so an operation without parameters contributes nothing. For example,
	 * getLinkageIndicators fills indexes 14 to 16 with userId, sessionName and classKeys; the four
	 * price adjustment begin and complete operations add nothing, so index 17 is updatedAdjustment
	 * for updatePriceAdjustment. In the sendc_ half, each operation starts with ami_handler.
	 */
	private static String[] __parameterNames = {
		"newProduct",
		"newProduct",
		"newProducts",
		"newClass",
		"newClass",
		"sessionCode",
		"newClass",
		"productType",
		"updatedDescription",
		"updatedType",
		"userId",
		"sessionName",
		"classKeys",
		"enableLinkage",
		"userId",
		"sessionName",
		"classKeys",
		"updatedAdjustment",
		"classKey",
		"includeDetail",
		"includeDetail",
		"adjustmentNumber",
		"classSymbol",
		"openInterests",
		"productKeys",
		"classKeys",
		"classKeys",
		"productKeys",
		"settlements",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"classKeys",
		"newProduct",
		"newProducts",
		"newClass",
		"newClass",
		"addedDescription",
		"addedDescription",
		"descriptionKey",
		"updatedDescription",
		"descriptionKey",
		"updatedAdjustment",
		"newProducts",
		"newProduct",
		"newProduct",
		"newClass",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"newProducts",
		"productKeys",
		"settlements",
		"classKeys",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"newClass",
		"ami_handler",
		"newClass",
		"sessionCode",
		"ami_handler",
		"newClass",
		"ami_handler",
		"productType",
		"ami_handler",
		"updatedDescription",
		"ami_handler",
		"updatedType",
		"ami_handler",
		"userId",
		"sessionName",
		"classKeys",
		"enableLinkage",
		"ami_handler",
		"userId",
		"sessionName",
		"classKeys",
		"ami_handler",
		"ami_handler",
		"ami_handler",
		"ami_handler",
		"ami_handler",
		"updatedAdjustment",
		"ami_handler",
		"classKey",
		"includeDetail",
		"ami_handler",
		"includeDetail",
		"ami_handler",
		"adjustmentNumber",
		"ami_handler",
		"classSymbol",
		"ami_handler",
		"ami_handler",
		"openInterests",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"classKeys",
		"ami_handler",
		"classKeys",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"settlements",
		"ami_handler",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"classKeys",
		"ami_handler",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"newClass",
		"ami_handler",
		"newClass",
		"ami_handler",
		"addedDescription",
		"ami_handler",
		"addedDescription",
		"descriptionKey",
		"ami_handler",
		"updatedDescription",
		"descriptionKey",
		"ami_handler",
		"updatedAdjustment",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newClass",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"settlements",
		"ami_handler",
		"classKeys"
	};

	/**
	 * Parallel to __parameterNames, also 163 entries: entry i is the type of name i. Each entry is
	 * either a fully qualified helper class for struct, sequence and handler types, or a TypeCode
	 * kind (tk_string, tk_boolean, tk_long, tk_alias) for plain and aliased values. For example,
	 * index 5 pairs sessionCode with tk_string, matching write_string in
	 * addProductClassWithSessionCode, and index 7 pairs productType with tk_alias, matching its
	 * ProductTypeHelper write.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.cmiProduct.ProductStructHelper",
		"com.norrerex.idl.product.ProductStructV2Helper",
		"com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.cmiProduct.ProductTypeStructHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_long",
		"tk_alias",
		"com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"com.norrerex.idl.product.ProductSettlementStructSequenceHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"com.norrerex.idl.product.ProductStructV3Helper",
		"com.norrerex.idl.product.ProductStructV3SequenceHelper",
		"com.norrerex.idl.product.ReportingClassStructV2Helper",
		"com.norrerex.idl.product.ClassDefinitionStructV2Helper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.product.ClassDefinitionStructV3Helper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"tk_alias",
		"com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductTypeStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_long",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductSettlementStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV3Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV3SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ReportingClassStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructV3Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias"
	};

    /**
     * Start of the update operations. Sends the full ProductStruct and reads back the server's
     * ProductStruct. Five exceptions are declared, without AlreadyExistsException, and the id
     * chain is a braceless else-if ending in an else that throws UNKNOWN.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct updateProduct(com.norrerex.idl.cmiProduct.ProductStruct updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns, so retries and user exceptions reach finally with null.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten by each _request.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The V1 update name.
                _output = _request("updateProduct", true);
                // The product struct.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, updatedProduct);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the returned struct.
                com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id drives the else-if chain.
                String _id = _ax.getId();
                // The first match throws, and the final else covers every id not listed.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProduct

    /**
     * V2 update: ProductStructV2 in and out, with the same five exceptions as updateProduct.
     */
    public com.norrerex.idl.product.ProductStructV2 updateProductV2(com.norrerex.idl.product.ProductStructV2 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The V2 update name.
                _output = _request("updateProductV2", true);
                // The V2 struct.
                com.norrerex.idl.product.ProductStructV2Helper.write(_output, updatedProduct);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the V2 struct.
                com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws; the else covers the rest.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductV2

    /**
     * Class update: a ClassDefinitionStruct goes out, a ProductClassStruct comes back, the same
     * pairing as addProductClass.
     */
    public com.norrerex.idl.product.ProductClassStruct updateProductClass(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The class update name.
                _output = _request("updateProductClass", true);
                // The class definition.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the product class.
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClass

    /**
     * Class update with a session code, marshalled like addProductClassWithSessionCode: the struct
     * first, then the raw string.
     */
    public com.norrerex.idl.product.ProductClassStruct updateProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The session-code update name.
                _output = _request("updateProductClassWithSessionCode", true);
                // The class definition first.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
                // The session code second, as a plain string.
                _output.write_string(sessionCode);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the product class.
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry rewrites both arguments.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClassWithSessionCode

    /**
     * Batch V1 update: the product array goes out as one sequence and is read back with the same
     * helper.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct[] updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The plural update name.
                _output = _request("updateProducts", true);
                // The whole array as one sequence.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, updatedProducts);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the product sequence.
                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry resends the whole array.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProducts

    /**
     * Reporting class update with the V1 struct in both directions.
     */
    public com.norrerex.idl.cmiProduct.ReportingClassStruct updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The reporting class update name.
                _output = _request("updateReportingClass", true);
                // The reporting class struct.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, updatedReportingClass);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the returned struct.
                com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateReportingClass

    /**
     * Keyed V3 update with no result; success means _invoke returned.
     */
    public void updateProductWithKey(com.norrerex.idl.product.ProductStructV3 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The keyed update name.
                _output = _request("updateProductWithKey", true);
                // The V3 struct.
                com.norrerex.idl.product.ProductStructV3Helper.write(_output, updatedProduct);
                // No reply data.
                _input = _invoke(_output);
                // Returns through finally.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductWithKey

    /**
     * Keyed reporting class update with the V2 struct and no result.
     */
    public void updateReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The keyed reporting class update name.
                _output = _request("updateReportingClassWithKey", true);
                // The V2 reporting class struct.
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output, updatedReportingClass);
                // No reply data.
                _input = _invoke(_output);
                // Returns through finally.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateReportingClassWithKey

    /**
     * Keyed class update: ClassDefinitionStructV2 out, ProductClassStructV2 back.
     */
    public com.norrerex.idl.product.ProductClassStructV2 updateProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The keyed class update name.
                _output = _request("updateProductClassWithKey", true);
                // The V2 class definition.
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output, updatedProductClass);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the V2 product class.
                com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClassWithKey

    /**
     * Batch keyed V3 update returning a ProductResultStruct sequence, the same result type as the
     * keyed batch adds.
     */
    public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKey(com.norrerex.idl.product.ProductStructV3[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The batch keyed update name.
                _output = _request("updateProductsWithKey", true);
                // The V3 array as a sequence.
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output, updatedProducts);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the result sequence.
                com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry resends the whole array.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductsWithKey

    /**
     * Keyed V3 class update: ClassDefinitionStructV3 out, ProductClassStructV3 back.
     */
    public com.norrerex.idl.product.ProductClassStructV3 updateProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Overwritten per attempt.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // The V3 keyed class update name.
                _output = _request("updateProductClassWithKeyV3", true);
                // The V3 class definition.
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output, updatedProductClass);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the V3 product class.
                com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id chain follows.
                String _id = _ax.getId();
                // First match throws.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClassWithKeyV3

    /**
     * V4 update with ProductStructV4 in and out. The output stream is a local declared inside the
     * try, so each attempt has its own, and only _input lives outside the loop for the finally
     * block.
     */
    @Override
    public com.norrerex.idl.product.ProductStructV4 updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Each attempt creates its own request stream.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductV4",true);
                // The V4 struct.
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the V4 struct.
                ProductStructV4 _result = com.norrerex.idl.product.ProductStructV4Helper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Five ids in a braced else-if chain.
                String _exception_id = _exception.getId();
                // First match throws.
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
                } else {
                    // The else covers every undeclared id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Keyed V4 update with no result. Unlike the other update operations it also declares
     * AlreadyExistsException, so that id is rethrown typed here.
     */
    @Override
    public void updateProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Per-attempt request stream.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductWithKeyV4",true);
                // The V4 struct, passed in a parameter named newProduct.
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
                // No reply data.
                _input = _invoke(_output);
                // Returns through finally.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Six ids in the chain.
                String _exception_id = _exception.getId();
                // First match throws.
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
                } else {
                    // Fallback.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Batch V4 update with a ProductStructV4 sequence in and out, using the same helper.
     */
    @Override
    public com.norrerex.idl.product.ProductStructV4[] updateProductsV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Per-attempt request stream.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsV4",true);
                // The whole array as one sequence.
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the V4 sequence.
                ProductStructV4[] _result = com.norrerex.idl.product.ProductStructV4SequenceHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry resends the array.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Five ids.
                String _exception_id = _exception.getId();
                // First match throws.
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
                } else {
                    // Fallback.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Batch keyed V4 update returning a ProductResultStruct sequence rather than V4 structs.
     */
    @Override
    public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Per-attempt request stream.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsWithKeyV4",true);
                // The V4 array as one sequence.
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                // Waits for the reply.
                _input = _invoke(_output);
                // Decodes the result sequence.
                com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                // Returns through finally.
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Five ids.
                String _exception_id = _exception.getId();
                // First match throws.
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
                } else {
                    // Fallback.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous updateProduct. The handler type here is AMI_ProductUpdateInterfaceHandler, not
     * the maintenance handler the earlier sendc_ methods take.
     */
    @Override
    public void sendc_updateProduct(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct updatedProduct) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name as the synchronous update.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProduct",true);
                // The product struct.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,updatedProduct);
                // Hands off to _sendc with the update handler.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous V2 update with the update-interface handler.
     */
    @Override
    public void sendc_updateProductV2(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV2 updatedProduct) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductV2",true);
                // The V2 struct.
                com.norrerex.idl.product.ProductStructV2Helper.write(_output,updatedProduct);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous class update.
     */
    @Override
    public void sendc_updateProductClass(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClass",true);
                // The class definition.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous class update with a session code, keeping the struct-then-string order.
     */
    @Override
    public void sendc_updateProductClassWithSessionCode(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClassWithSessionCode",true);
                // The struct first.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                // The raw string second.
                _output.write_string(sessionCode);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous batch V1 update.
     */
    @Override
    public void sendc_updateProducts(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProducts",true);
                // The array as one sequence.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,updatedProducts);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous reporting class update.
     */
    @Override
    public void sendc_updateReportingClass(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateReportingClass",true);
                // The reporting class struct.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,updatedReportingClass);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous keyed V3 update.
     */
    @Override
    public void sendc_updateProductWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3 updatedProduct) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductWithKey",true);
                // The V3 struct.
                com.norrerex.idl.product.ProductStructV3Helper.write(_output,updatedProduct);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous keyed reporting class update.
     */
    @Override
    public void sendc_updateReportingClassWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateReportingClassWithKey",true);
                // The V2 reporting class struct.
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,updatedReportingClass);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous keyed V2 class update.
     */
    @Override
    public void sendc_updateProductClassWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClassWithKey",true);
                // The V2 class definition.
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,updatedProductClass);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous batch keyed V3 update.
     */
    @Override
    public void sendc_updateProductsWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3[] updatedProducts) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsWithKey",true);
                // The V3 sequence.
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,updatedProducts);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous keyed V3 class update.
     */
    @Override
    public void sendc_updateProductClassWithKeyV3(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClassWithKeyV3",true);
                // The V3 class definition.
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,updatedProductClass);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous V4 update.
     */
    @Override
    public void sendc_updateProductV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 updatedProduct) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductV4",true);
                // The V4 struct.
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous keyed V4 update; the parameter keeps the name newProduct from the synchronous
     * form.
     */
    @Override
    public void sendc_updateProductWithKeyV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 newProduct) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductWithKeyV4",true);
                // The V4 struct.
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous batch V4 update.
     */
    @Override
    public void sendc_updateProductsV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsV4",true);
                // The V4 sequence.
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous batch keyed V4 update, the last operation in the stub.
     */
    @Override
    public void sendc_updateProductsWithKeyV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts) {
        // Null until _sendc returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on remarshal.
        while (true) {
            // The exchange.
            try {
                // Same operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsWithKeyV4",true);
                // The V4 sequence.
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                // Hands off to _sendc.
                _input = _sendc(_output, ami_handler);
                // Returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retry.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply slot.
                _releaseReply(_input);
            }
        }
    }
} // class _ProductMaintenanceServiceStub
