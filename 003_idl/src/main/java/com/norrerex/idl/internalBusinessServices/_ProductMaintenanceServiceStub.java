package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side CORBA stub for ProductMaintenanceService.
 */
public class _ProductMaintenanceServiceStub extends EnhancedObjectImpl implements ProductMaintenanceService {
    /**
     * This returns the shared static array itself, not a copy. A caller that changes an element
     * changes it for every instance of this stub.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids this stub claims, most derived interface first. They must match the server's
     * IDL exactly, because type checks and narrowing compare these strings.
     */
    private static java.lang.String[] __ids = { "IDL:internalBusinessServices/ProductMaintenanceService:1.0","IDL:internalBusinessServices/ProductUpdateInterface:1.0" };

    /**
     * Sends one ProductStruct and returns the ProductStruct from the reply. Six user exceptions
     * are mapped back to their checked types.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductStruct addProduct(com.norrerex.idl.cmiProduct.ProductStruct newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        // _output and _input are declared outside the loop and start as null so the finally block
        // can reference _input on every path.
        OutputStream _output = null;
        InputStream _input = null;
        // This loop has no retry limit. A request is rebuilt from scratch each time the ORB throws
        // RemarshalException, and the method leaves only by returning a result or throwing.
        while (true) {
            try {
                // The operation name must match the IDL operation exactly. The true flag makes
                // this a two-way call, so _invoke waits for a reply.
                _output = _request( "addProduct", true );
                // Arguments are marshalled in IDL parameter order, and the server reads them back
                // in that same order.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write( _output, newProduct );
                _input = _invoke( _output );
                // The result is unmarshalled before the finally block releases the reply stream.
                com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
                // A RemarshalException means the ORB wants the request marshalled again, for
                // example after a location forward. Continuing rebuilds the whole request, so
                // every argument is written again.
                continue;
            } catch (ApplicationException _exception) {
                // The repository id alone picks the Helper that unmarshals the exception body from
                // the reply stream. The ids are distinct, so the order of these checks does not
                // matter.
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
                // Any user exception whose repository id is not listed above becomes CORBA
                // UNKNOWN. That is an unchecked system exception, so callers never see it as one
                // of the declared checked exceptions.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                // This runs on every exit, including return, throw and continue. _input stays null
                // unless _invoke returned, so the reply is released with null whenever the call
                // failed before a reply arrived.
                _releaseReply( _input );
            }
        }
    } // addProduct

    /**
     * Same flow as addProduct, but it uses the V2 struct and its Helper for both the argument and
     * the result.
     */
    @Override
    public com.norrerex.idl.product.ProductStructV2 addProductV2(com.norrerex.idl.product.ProductStructV2 newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        // _input stays null across remarshal retries because only a successful _invoke assigns it.
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name string must stay in step with the IDL, or the server will not
                // recognise the request.
                _output = _request( "addProductV2", true );
                com.norrerex.idl.product.ProductStructV2Helper.write( _output, newProduct );
                _input = _invoke( _output );
                com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // Unmatched user exception ids become UNKNOWN, the same as in addProduct.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addProductV2

    /**
     * Sends the whole array as one IDL sequence in a single request and returns the sequence from
     * the reply.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductStruct[] addProducts(com.norrerex.idl.cmiProduct.ProductStruct[] newProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name string must stay in step with the IDL, or the server will not
                // recognise the request.
                _output = _request( "addProducts", true );
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write( _output, newProducts );
                _input = _invoke( _output );
                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // Unmatched user exception ids become UNKNOWN, the same as in addProduct.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addProducts

    /**
     * The argument is a ClassDefinitionStruct, but the reply is read as a ProductClassStruct, so
     * the two Helpers differ.
     */
    @Override
    public com.norrerex.idl.product.ProductClassStruct addProductClass(com.norrerex.idl.product.ClassDefinitionStruct newClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name string must stay in step with the IDL, or the server will not
                // recognise the request.
                _output = _request( "addProductClass", true );
                com.norrerex.idl.product.ClassDefinitionStructHelper.write( _output, newClass );
                _input = _invoke( _output );
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // Unmatched user exception ids become UNKNOWN, the same as in addProduct.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addProductClass

    /**
     * Like addProductClass, with a trailing session code string as the second parameter.
     */
    @Override
    public com.norrerex.idl.product.ProductClassStruct addProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct newClass, java.lang.String sessionCode) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request( "addProductClassWithSessionCode", true );
                com.norrerex.idl.product.ClassDefinitionStructHelper.write( _output, newClass );
                // sessionCode is written as a plain string after the class definition. The server
                // reads the struct first and the string second.
                _output.write_string( sessionCode );
                _input = _invoke( _output );
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // Unmatched user exception ids become UNKNOWN, the same as in addProduct.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addProductClassWithSessionCode

    /**
     * Sends and returns a ReportingClassStruct, mapping the same six user exceptions as
     * addProduct.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ReportingClassStruct addReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct newClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name string must stay in step with the IDL, or the server will not
                // recognise the request.
                _output = _request( "addReportingClass", true );
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write( _output, newClass );
                _input = _invoke( _output );
                com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // Unmatched user exception ids become UNKNOWN, the same as in addProduct.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // addReportingClass

    /**
     * A lookup sent over the same maintenance interface. It maps seven user exceptions, including
     * NotFoundException.
     */
    @Override
    public com.norrerex.idl.product.SessionCodeDescriptionStruct[] getSessionCodesForProductType(short productType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request( "getSessionCodesForProductType", true );
                // productType is a short, marshalled through the ProductType typedef Helper.
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write( _output, productType );
                _input = _invoke( _output );
                com.norrerex.idl.product.SessionCodeDescriptionStruct[] _result = com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                else if (_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                }
                // Unmatched user exception ids become UNKNOWN, the same as in addProduct.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // getSessionCodesForProductType

    /**
     * Sends the updated description and returns the struct read from the reply. Five user
     * exceptions are mapped.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductDescriptionStruct updateProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name string must stay in step with the IDL, or the server will not
                // recognise the request.
                _output = _request( "updateProductDescription", true );
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write( _output, updatedDescription );
                _input = _invoke( _output );
                com.norrerex.idl.cmiProduct.ProductDescriptionStruct _result = com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // updateProductDescription declares no AlreadyExistsException, so an AlreadyExists
                // reply here falls through to UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // updateProductDescription

    /**
     * Sends the updated product type struct and returns the struct read from the reply.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductTypeStruct updateProductType(com.norrerex.idl.cmiProduct.ProductTypeStruct updatedType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name string must stay in step with the IDL, or the server will not
                // recognise the request.
                _output = _request( "updateProductType", true );
                com.norrerex.idl.cmiProduct.ProductTypeStructHelper.write( _output, updatedType );
                _input = _invoke( _output );
                com.norrerex.idl.cmiProduct.ProductTypeStruct _result = com.norrerex.idl.cmiProduct.ProductTypeStructHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // As in updateProductDescription, an AlreadyExists or NotFound reply from the
                // server ends up as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // updateProductType

    /**
     * Applies one enableLinkage flag to every key in classKeys and returns the result sequence
     * from the reply.
     */
    @Override
    public com.norrerex.idl.product.LinkageIndicatorResultStruct[] updateLinkageIndicators(java.lang.String userId, java.lang.String sessionName, int[] classKeys, boolean enableLinkage) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The four parameters go out as userId, sessionName, classKeys, enableLinkage.
                // Reordering these writes would desynchronise the server's reads.
                _output = _request( "updateLinkageIndicators", true );
                _output.write_string( userId );
                // sessionName is marshalled through its IDL typedef Helper, not as a bare string.
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( _output, sessionName );
                // classKeys is written as an IDL sequence, length first and then each int. An
                // empty array sends a zero-length sequence.
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write( _output, classKeys );
                _output.write_boolean( enableLinkage );
                _input = _invoke( _output );
                com.norrerex.idl.product.LinkageIndicatorResultStruct[] _result = com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper.read( _input );
                return _result;
            } catch (RemarshalException _exception) {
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
                // Only the five declared exception ids are mapped here. Any other user exception
                // becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception );
            } finally {
                _releaseReply( _input );
            }
        }
    } // updateLinkageIndicators

} // class _ProductMaintenanceServiceStub
