/*
 * Client-side CORBA proxy for the product definition and product update operations: each method
 * builds a request named after an IDL operation, marshals its arguments in parameter order, sends
 * it and either reads a typed result or returns once the reply arrives. Blocking methods call
 * _invoke and turn a server user exception into the matching checked exception by comparing
 * repository ids. The sendc_ methods build the same request but pass it, with a handler object, to
 * _sendc and read nothing back. Every method loops so a RemarshalException rebuilds and resends
 * the whole request, and a finally block hands the reply stream to _releaseReply on every exit.
 * Static arrays describe the repository ids, operation names and flattened parameter names and
 * types for reflective callers.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Inherits _request, _invoke, _releaseReply and _sendc from EnhancedObjectImpl and declares no
 * instance fields, so all per-call state lives in local streams created inside each method's retry
 * loop.
 */
public class _ProductDefinitionInterfaceStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface
{

    /**
     * Returns the one shared static array on every call, not a copy, so callers must treat it as
     * read-only; writing into it would change the answer for every instance of this class.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Two repository ids, one per IDL interface this proxy answers for; the server and client
     * compare ids as exact strings, so the text here must match the server's ids character for
     * character.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/ProductDefinitionInterface:1.0", 
        "IDL:internalBusinessServices/ProductUpdateInterface:1.0"};

    /**
     * Two-way call with no arguments, so the request carries only the operation name; it returns
     * nothing and maps three user exceptions, System, Communication and Authorization, but not
     * DataValidation or TransactionFailed.
     */
    @Override
    public void underlyingUpdateComplete()
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
    {
                // Declared outside the loop so the finally block can see it; it stays null until
                // _invoke returns, so an attempt that fails before a reply arrives passes null to
                // _releaseReply.
                org.omg.CORBA.portable.InputStream _input = null;

                // The loop has no counter and exits only through return or throw; each
                // RemarshalException starts a fresh attempt, so the number of resends is
                // unbounded.
                do {
                        try {
                                // The true flag asks for a reply, which makes this a blocking
                                // two-way call; the operation string is what the server dispatches
                                // on and is the same one sendc_underlyingUpdateComplete sends.
                                org.omg.CORBA.portable.OutputStream _output = this._request("underlyingUpdateComplete", true);
                                // _invoke blocks until the reply arrives and returns its stream; a
                                // user exception raised by the server arrives here as
                                // ApplicationException, and a request the ORB wants sent again
                                // arrives as RemarshalException.
                                _input = this._invoke(_output);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Jumps to the loop test after finally has run; the next pass
                                // calls _request again, so the resent request is marshalled from
                                // scratch rather than reusing this attempt's stream.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // The repository id of the raised user exception, compared below
                                // with each id this operation declares; the checks are independent
                                // because no two helpers share an id.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    // The helper unmarshals the exception body from the reply stream held by the
                    // ApplicationException and rethrows it as the declared checked type, so
                    // callers catch the domain exception rather than a transport wrapper.
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
// Any id not listed falls through to the unchecked CORBA UNKNOWN, which carries the original
// exception only as message text. CORBA system exceptions thrown by _invoke are not caught at all
// and reach the caller without a retry. com.norrerex.exceptions.SystemException is a user exception
// mapped above, not one of those.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Runs on every exit from the try, including return, continue and
                                // each throw, so each attempt releases its reply before the next
                                // attempt or before control leaves the method.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Sends a reporting class symbol and a product type, waits for a void reply, and maps four
     * user exceptions: the three of underlyingUpdateComplete plus DataValidationException.
     */
    @Override
    public void reportingClassUpdateComplete(String reportingClassSymbol, short type)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
    {
                // Null until _invoke succeeds, for the same reason as in the other methods; a
                // retry leaves it null again because _invoke threw before assigning it.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // A new output stream per attempt; the operation name must match
                                // the server's IDL operation exactly, including case.
                                org.omg.CORBA.portable.OutputStream _output = this._request("reportingClassUpdateComplete", true);
                // Arguments go out in IDL parameter order and the server reads them positionally,
                // so swapping these two writes would make it decode the body as the wrong fields;
                // SymbolHelper is used because the parameter is an IDL typedef, listed as tk_alias
                // in __parameterTypes.
                com.norrerex.idl.product.SymbolHelper.write(_output, reportingClassSymbol);
// The short is written through its typedef helper rather than write_short, matching the tk_alias
// entry for "type" in __parameterTypes.
com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output, type);
                                // The reply stream is kept only so finally can release it; the
                                // operation is void, so nothing is read from it.
                                _input = this._invoke(_output);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restarts the attempt; both arguments are written again into the
                                // new stream built by _request.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Repository id of the user exception the server raised for this
                                // request.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                // This is the extra check this operation has over underlyingUpdateComplete; each
                // method's list mirrors its own throws clause, so a block copied between methods
                // must be trimmed to that method's declared exceptions.
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Releases whatever reply this attempt obtained, which is null
                                // when _invoke threw.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Sends an underlying product name, a product type and a list of reporting class names in one
     * two-way request with a void reply; maps the same four user exceptions as
     * reportingClassUpdateComplete.
     */
    @Override
    public void defineClasses(String underlyingProduct, short productType, String[] reportingClasses)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
    {
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // The first write after _request must be the first IDL parameter;
                                // the three writes that follow fix the wire layout the server
                                // expects.
                                org.omg.CORBA.portable.OutputStream _output = this._request("defineClasses", true);
                // Plain string and short are written directly because their IDL types are the
                // basic tk_string and tk_short, unlike the typedef-based writes in
                // reportingClassUpdateComplete.
                _output.write_string(underlyingProduct);
_output.write_short(productType);
// Written as an IDL sequence, which in CDR is an element count followed by the elements, so an
// empty array goes out as a count of zero rather than being skipped.
com.norrerex.idl.cmiUtil.StringSequenceHelper.write(_output, reportingClasses);
                                // Blocks for the void reply; the stream is kept only for release
                                // in finally.
                                _input = this._invoke(_output);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Retry resends all three arguments, including the whole reporting
                                // class list.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Id used to choose among the four declared user exceptions.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                // DataValidationException is unmarshalled from the ApplicationException's stream,
                // not from _input, which is still null at this point.
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Releases the reply of this attempt, or null when no reply was
                                // obtained.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Sends an updated reporting class, a product description, three strings and a flag, with a
     * void reply; it maps five user exceptions and is the first method in this class to include
     * TransactionFailedException.
     */
    @Override
    public void updateProductDescription(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass, com.norrerex.idl.cmiProduct.ProductDescriptionStruct description, String sessionCode, String postNumber, String stationNumber, boolean qpeIndicator)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
    {
                // Null on any attempt whose _invoke did not return.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Fresh request per attempt; six arguments follow in the fixed IDL
                                // order.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProductDescription", true);
                // Struct helpers marshal every field of the struct in its IDL field order; the two
                // structs must precede the strings because the server reads them first.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, updatedReportingClass);
com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, description);
// The three strings follow the structs as sessionCode, postNumber, stationNumber; reordering them
// would silently swap values on the server, since all three have the same wire type.
_output.write_string(sessionCode);
_output.write_string(postNumber);
_output.write_string(stationNumber);
// The flag is the last parameter and goes out as a single CDR boolean octet.
_output.write_boolean(qpeIndicator);
                                // Blocks until the server replies; no result is read because the
                                // operation is void.
                                _input = this._invoke(_output);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restarts with all six arguments marshalled again.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Repository id of the raised user exception.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                // TransactionFailedException is one of the five ids checked here;
                // underlyingUpdateComplete, reportingClassUpdateComplete and defineClasses do not
                // check it.
                if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release happens on every path out of the try.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Builds the same request as underlyingUpdateComplete but hands it to _sendc with the handler
     * instead of calling _invoke; it declares no checked exceptions and returns without reading
     * any result.
     */
    @Override
    public void sendc_underlyingUpdateComplete(final com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler ami_handler)
    {
                // Holds what _sendc returns so finally can release it; null if _sendc throws.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // The wire operation name has no sendc_ prefix, so the server
                                // receives the same operation as from the blocking call.
                                org.omg.CORBA.portable.OutputStream _output = this._request("underlyingUpdateComplete", true);
                                // _sendc, inherited from EnhancedObjectImpl, receives both the
                                // marshalled request and the handler; this method reads nothing
                                // from the stream it returns.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // A RemarshalException from _sendc rebuilds and resends the
                                // request just as in the blocking methods.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Any ApplicationException is wrapped in UNKNOWN without looking
                                // at its id, because this method's signature declares no checked
                                // exceptions to map it to.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Releases the stream returned by _sendc, or null when _sendc
                                // threw.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Handler-based counterpart of reportingClassUpdateComplete; the handler comes first in the
     * Java signature but is not marshalled, only the symbol and type go into the request.
     */
    @Override
    public void sendc_reportingClassUpdateComplete(final com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler ami_handler, String reportingClassSymbol, short type)
    {
                // Null until _sendc returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Same operation name as the blocking form, so the request body
                                // must have the same layout.
                                org.omg.CORBA.portable.OutputStream _output = this._request("reportingClassUpdateComplete", true);
                // Same two writes in the same order as in reportingClassUpdateComplete; the server
                // cannot tell the two callers apart by their arguments.
                com.norrerex.idl.product.SymbolHelper.write(_output, reportingClassSymbol);
com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output, type);
                                // The handler travels alongside the request to _sendc rather than
                                // inside the marshalled body.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Resend after a remarshal request; the handler is passed again on
                                // the next attempt.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // No id check: every user exception surfaces to the caller as
                                // unchecked UNKNOWN.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit from the attempt.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Handler-based counterpart of defineClasses; marshals the product name, product type and
     * reporting class list, then gives the request and handler to _sendc.
     */
    @Override
    public void sendc_defineClasses(final com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler ami_handler, String underlyingProduct, short productType, String[] reportingClasses)
    {
                // Null until _sendc returns a stream.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Same wire operation as defineClasses.
                                org.omg.CORBA.portable.OutputStream _output = this._request("defineClasses", true);
                // String, short, then sequence, matching defineClasses so both paths produce the
                // same request body.
                _output.write_string(underlyingProduct);
_output.write_short(productType);
// Empty arrays go out as a zero-length sequence.
com.norrerex.idl.cmiUtil.StringSequenceHelper.write(_output, reportingClasses);
                                // Nothing is read from the returned stream; it is only released.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restart builds the request and the sequence again.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // All user exceptions become UNKNOWN here regardless of id.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Releases this attempt's stream.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Handler-based counterpart of updateProductDescription; the six arguments are marshalled
     * exactly as in the blocking form, while the handler only goes to _sendc.
     */
    @Override
    public void sendc_updateProductDescription(final com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass, com.norrerex.idl.cmiProduct.ProductDescriptionStruct description, String sessionCode, String postNumber, String stationNumber, boolean qpeIndicator)
    {
                // Null until _sendc returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Operation name shared with updateProductDescription.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProductDescription", true);
                // Struct, struct, three strings, boolean: the same positional layout as
                // updateProductDescription, which the server relies on.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, updatedReportingClass);
com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, description);
// Same order as the blocking form: sessionCode, postNumber, stationNumber.
_output.write_string(sessionCode);
_output.write_string(postNumber);
_output.write_string(stationNumber);
// Boolean flag last.
_output.write_boolean(qpeIndicator);
                                // Request and handler are handed over together; no reply value is
                                // read.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Resend after remarshal, with every argument written again.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Declared exceptions of the blocking form are not mapped here;
                                // all become UNKNOWN.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Returns the shared static array directly, so callers must not modify it.
     */
    public static String[] _getOperations() {
        return __operations;
    }
    /**
     * Eight names: the four blocking definition operations in method order, followed by their four
     * sendc_ forms in the same order; the sendc_ names here are Java method names, not the
     * operation names sent on the wire.
     */
    private static String[] __operations = { 
        "underlyingUpdateComplete", 
        "reportingClassUpdateComplete", 
        "defineClasses", 
        "updateProductDescription", 
        "sendc_underlyingUpdateComplete", 
        "sendc_reportingClassUpdateComplete", 
        "sendc_defineClasses", 
        "sendc_updateProductDescription"
        };

    /**
     * Shared static array; entry i pairs with entry i of _getParameterTypes.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }
    /**
     * Shared static array, aligned index for index with _getParameterNames.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }
    /**
     * Parameter names of the eight operations in __operations, concatenated with no separators, so
     * splitting needs each operation's arity: 0, 2, 3, 6, 1, 3, 4, 7, which sums to 26 entries.
     * For example entries 12 to 15 (1-based) are ami_handler, ami_handler, reportingClassSymbol,
     * type: the first belongs to sendc_underlyingUpdateComplete, the other three to
     * sendc_reportingClassUpdateComplete. The trailing comma adds no element.
     */
    private static String __parameterNames[] = { 
                    "reportingClassSymbol", 
"type", 
"underlyingProduct", 
"productType", 
"reportingClasses", 
"updatedReportingClass", 
"description", 
"sessionCode", 
"postNumber", 
"stationNumber", 
"qpeIndicator", 
"ami_handler", 
"ami_handler", 
"reportingClassSymbol", 
"type", 
"ami_handler", 
"underlyingProduct", 
"productType", 
"reportingClasses", 
"ami_handler", 
"updatedReportingClass", 
"description", 
"sessionCode", 
"postNumber", 
"stationNumber", 
"qpeIndicator", 
};
        /**
         * Same length and order as __parameterNames: basic IDL kinds appear as typecode kind names
         * such as tk_string, tk_short and tk_boolean, typedefs as tk_alias, and structs and
         * handlers as helper class names. For example index 4 (0-based) is tk_alias and pairs with
         * reportingClasses, the string sequence that defineClasses writes through
         * StringSequenceHelper.
         */
        private static String __parameterTypes[] = { 
                    "tk_alias", 
"tk_alias", 
"tk_string", 
"tk_short", 
"tk_alias", 
"com.norrerex.idl.cmiProduct.ReportingClassStructHelper", 
"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper", 
"tk_string", 
"tk_string", 
"tk_string", 
"tk_boolean", 
"com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandlerHelper", 
"com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandlerHelper", 
"tk_alias", 
"tk_alias", 
"com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandlerHelper", 
"tk_string", 
"tk_short", 
"tk_alias", 
"com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandlerHelper", 
"com.norrerex.idl.cmiProduct.ReportingClassStructHelper", 
"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper", 
"tk_string", 
"tk_string", 
"tk_string", 
"tk_boolean", 
};

    /**
     * Sends one ProductStruct and returns the ProductStruct the server writes back; it maps five
     * user exceptions and never returns null from a normal reply path, since the result comes from
     * the helper's read.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductStruct updateProduct(com.norrerex.idl.cmiProduct.ProductStruct updatedProduct)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
    {
                // Null until _invoke returns the reply.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // New request per attempt under the operation name updateProduct.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProduct", true);
                // The whole struct is the only argument.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, updatedProduct);
                                _input = this._invoke(_output);
                                // The result is read inside the try, before finally passes the
                                // stream to _releaseReply; moving this read after the release
                                // would read from a stream already handed back.
                                com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
                                return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restart; the struct is marshalled again from the caller's
                                // object.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Repository id of the user exception the server raised.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                // TransactionFailedException is mapped here as in the other update operations.
                if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release runs after the return value has been computed, so the
                                // read above has already finished.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

	/**
	 * Same protocol as updateProduct for a ProductStructV2 argument and result; it refers to the
	 * CORBA stream types by the imported short names, which are the same org.omg.CORBA.portable
	 * types.
	 */
	@Override
	public com.norrerex.idl.product.ProductStructV2 updateProductV2(com.norrerex.idl.product.ProductStructV2 updatedProduct)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null on any attempt where _invoke threw.
		InputStream _input = null;
		// Declared outside the loop, but reassigned by _request on each attempt, so a retry never
		// reuses the previous attempt's partly written stream.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name is updateProductV2; the method name and operation name match
		      // exactly.
		      _output = _request("updateProductV2", true);
			  // ProductStructV2Helper must be used on both the write and read side; the server
			  // expects this struct layout, not the ProductStruct one.
			  com.norrerex.idl.product.ProductStructV2Helper.write(_output, updatedProduct);
		      _input = _invoke(_output);
			  // Read before finally releases the reply.
			  com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read(_input);
		      return _result;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Restarts with a newly built request.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id of the user exception, compared below with the five declared ids.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Releases this attempt's reply stream.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

    /**
     * Sends a class definition and returns a product class, so the request and reply use different
     * helpers; swapping them would misread the body.
     */
    @Override
    public com.norrerex.idl.product.ProductClassStruct updateProductClass(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
    {
                // Null until _invoke returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Operation name updateProductClass.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProductClass", true);
                // Request side uses ClassDefinitionStructHelper.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
                                _input = this._invoke(_output);
                                // Reply side uses ProductClassStructHelper, a different type from
                                // the argument.
                                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                                return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Retry resends the class definition.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Id checked against five declared exceptions.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Same as updateProductClass with a session code appended after the class definition; the
     * reply is again a ProductClassStruct.
     */
    @Override
    public com.norrerex.idl.product.ProductClassStruct updateProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
    {
                // Null until a reply arrives.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Distinct operation name, so the server can tell this from
                                // updateProductClass even though the first argument is identical.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProductClassWithSessionCode", true);
                // The class definition must go first and the session code second, matching the IDL
                // parameter order.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
// Session code is a plain IDL string.
_output.write_string(sessionCode);
                                _input = this._invoke(_output);
                                // Reply type is the same as in updateProductClass.
                                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                                return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restart resends both arguments.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Id of the raised user exception.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release runs for every path.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Sends a list of products and returns a list; the returned array's length comes from the
     * count in the reply, not from the length of the argument.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ProductStruct[] updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
    {
                // Null until _invoke returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Operation name updateProducts.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProducts", true);
                // Marshalled as one IDL sequence, a count followed by each struct.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, updatedProducts);
                                _input = this._invoke(_output);
                                // The sequence helper reads the count and then that many structs.
                                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
                                return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Retry resends the entire list.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Id matched against five declared exceptions.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release after the result read or on any throw.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Sends a reporting class and returns a reporting class of the same struct type, read with the
     * same helper used to write the argument.
     */
    @Override
    public com.norrerex.idl.cmiProduct.ReportingClassStruct updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
    {
                // Null until a reply arrives.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Operation name updateReportingClass.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateReportingClass", true);
                // The argument is the only item in the request body.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, updatedReportingClass);
                                _input = this._invoke(_output);
                                // Same helper reads the result as wrote the argument, since both
                                // are ReportingClassStruct.
                                com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
                                return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restart after a remarshal request.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Id of the raised user exception.
                                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

	/**
	 * Sends one ProductStructV3 and returns nothing; it maps the same five user exceptions as the
	 * other update operations.
	 */
	@Override
	public void updateProductWithKey(com.norrerex.idl.product.ProductStructV3 updatedProduct)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null when _invoke did not return.
		InputStream _input = null;
		// Reassigned on each attempt by _request.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductWithKey.
		      _output = _request("updateProductWithKey", true);
			  // The struct is written with the V3 helper, matching the declared parameter type.
			  com.norrerex.idl.product.ProductStructV3Helper.write(_output, updatedProduct);
		      _input = _invoke(_output);
		      // Void reply, so nothing is read before returning.
		      return;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Restart sends the struct again.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id compared with five declared exceptions.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Releases the reply of this attempt.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends one ReportingClassStructV2 with a void reply and maps five user exceptions.
	 */
	@Override
	public void updateReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null until _invoke returns.
		InputStream _input = null;
		// New stream assigned on each attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateReportingClassWithKey.
		      _output = _request("updateReportingClassWithKey", true);
			  // The V2 reporting class helper is used, not the ReportingClassStruct helper of
			  // updateReportingClass.
			  com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output, updatedReportingClass);
		      _input = _invoke(_output);
		      // Nothing is read because the operation is void.
		      return;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Retry after a remarshal request.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id of the raised user exception.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every path.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends a ClassDefinitionStructV2 and returns a ProductClassStructV2; request and reply use
	 * different helpers.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV2 updateProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null until a reply arrives.
		InputStream _input = null;
		// Reassigned per attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductClassWithKey.
		      _output = _request("updateProductClassWithKey", true);
			  // Request written with the V2 class definition helper.
			  com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output, updatedProductClass);
		      _input = _invoke(_output);
			  // Reply read with the V2 product class helper before the reply is released.
			  com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
		      return _result;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Restart builds the request again.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id matched against five declared exceptions.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every exit.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends a sequence of ProductStructV3 and returns a sequence of ProductResultStruct, a
	 * different element type from the input; the result length is taken from the reply.
	 */
	@Override
	public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKey(com.norrerex.idl.product.ProductStructV3[] updatedProducts)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null until _invoke returns.
		InputStream _input = null;
		// Reassigned per attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductsWithKey.
		      _output = _request("updateProductsWithKey", true);
			  // Whole array written as one sequence.
			  com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output, updatedProducts);
		      _input = _invoke(_output);
			  // Read with the result sequence helper, not the product sequence helper used for the
			  // argument.
			  com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
		      return _result;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Retry resends every element of the array.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id of the raised user exception.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every exit.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends a ClassDefinitionStructV3 and returns a ProductClassStructV3; like
	 * updateProductClassWithKey, request and reply use different helpers.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV3 updateProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null until a reply arrives.
		InputStream _input = null;
		// New stream per attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductClassWithKeyV3.
		      _output = _request("updateProductClassWithKeyV3", true);
			  // V3 class definition helper on the request side.
			  com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output, updatedProductClass);
		      _input = _invoke(_output);
			  // V3 product class helper on the reply side, read before the reply is released.
			  com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
		      return _result;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Restart after a remarshal request.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id compared with five declared exceptions.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every path.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends a ProductStructV4 and returns a ProductStructV4, written and read with the same
	 * helper.
	 */
	@Override
	public com.norrerex.idl.product.ProductStructV4 updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null until _invoke returns.
		InputStream _input = null;
		// Reassigned per attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductV4.
		      _output = _request("updateProductV4", true);
			  // Only argument in the body.
			  com.norrerex.idl.product.ProductStructV4Helper.write(_output, updatedProduct);
		      _input = _invoke(_output);
			  // Read before finally releases the reply.
			  com.norrerex.idl.product.ProductStructV4 _result = com.norrerex.idl.product.ProductStructV4Helper.read(_input);
		      return _result;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Retry sends the struct again.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id of the raised user exception.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every exit.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends a ProductStructV4 with a void reply; it is the only method in this class that maps
	 * AlreadyExistsException, giving six checked ids instead of five.
	 */
	@Override
	public void updateProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
	{
		// Null until _invoke returns.
		InputStream _input = null;
		// Reassigned per attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductWithKeyV4.
		      _output = _request("updateProductWithKeyV4", true);
			  // Written with the same V4 helper as updateProductV4, but under a different
			  // operation name.
			  com.norrerex.idl.product.ProductStructV4Helper.write(_output, newProduct);
		      _input = _invoke(_output);
		      // Void reply, nothing to read.
		      return;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Restart after a remarshal request.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id compared with six declared exceptions.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      // The sixth check, present only in this method; without it an AlreadyExistsException
		      // from the server would fall through to UNKNOWN.
		      if (_axid.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())){
		        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every path.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends a sequence of ProductStructV4 and returns a sequence of the same struct type, read
	 * with the same sequence helper.
	 */
	@Override
	public com.norrerex.idl.product.ProductStructV4[] updateProductsV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null until a reply arrives.
		InputStream _input = null;
		// New stream per attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductsV4.
		      _output = _request("updateProductsV4", true);
			  // Whole array as one sequence.
			  com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, updatedProducts);
		      _input = _invoke(_output);
			  // Result length comes from the reply's count.
			  com.norrerex.idl.product.ProductStructV4[] _result = com.norrerex.idl.product.ProductStructV4SequenceHelper.read(_input);
		      return _result;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Retry resends the full array.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id of the raised user exception.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every exit.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

	/**
	 * Sends a sequence of ProductStructV4 and returns a sequence of ProductResultStruct, the same
	 * result type as updateProductsWithKey.
	 */
	@Override
	public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		// Null until _invoke returns.
		InputStream _input = null;
		// Reassigned per attempt.
		OutputStream _output = null;
		  do {
		    try {
		      // Operation name updateProductsWithKeyV4.
		      _output = _request("updateProductsWithKeyV4", true);
			  // Same argument helper as updateProductsV4; only the operation name and result type
			  // differ.
			  com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, updatedProducts);
		      _input = _invoke(_output);
			  // Result sequence helper, different from the argument helper.
			  com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
		      return _result;
		    }
		    catch(org.omg.CORBA.portable.RemarshalException _rex) {
		      // Restart after a remarshal request.
		      continue;
		    }
		    catch(org.omg.CORBA.portable.ApplicationException _axe) {
		      // Id compared with five declared exceptions.
		      String _axid = _axe.getId();
		      if (_axid.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		        throw com.norrerex.exceptions.SystemExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
		        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
		        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_axe.getInputStream());
		      }
		      if (_axid.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_axe.getInputStream());
		      }
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _axe);
		    }
		    finally {
		      // Release on every path.
		      this._releaseReply(_input);
		    }
		  }
		  while(true);
	}

    /**
     * Handler-based counterpart of updateProduct: marshals the struct under the operation name
     * updateProduct and gives request and handler to _sendc, reading no result.
     */
    @Override
    public void sendc_updateProduct(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct updatedProduct)
    {
                // Null until _sendc returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Same wire operation as the blocking updateProduct.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProduct", true);
                // Same struct helper and layout as the blocking form.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, updatedProduct);
                                // The handler goes to _sendc beside the request, not into the
                                // body.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Resend after a remarshal request.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // All user exceptions become UNKNOWN, since no checked exceptions
                                // are declared.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

	/**
	 * Handler-based counterpart of updateProductV2, using the same request layout and operation
	 * name.
	 */
	@Override
	public void sendc_updateProductV2(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV2 updatedProduct)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt by _request.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Operation name updateProductV2.
				_output = _request("updateProductV2", true);
				  // Two statements share this line: the struct is marshalled first, then the
				  // request and handler go to _sendc.
				  com.norrerex.idl.product.ProductStructV2Helper.write(_output, updatedProduct);					_input = _sendc(_output, ami_handler);
			  // Returns without reading anything from the stream _sendc returned.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // The empty RemarshalException catch above lets control reach the end of the loop
			  // body, so the loop repeats just as with continue; this catch turns any user
			  // exception into UNKNOWN.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit, including the silent remarshal path.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

    /**
     * Handler-based counterpart of updateProductClass; only the class definition is marshalled.
     */
    @Override
    public void sendc_updateProductClass(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass)
    {
                // Null until _sendc returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Same wire operation as updateProductClass.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProductClass", true);
                // Request-side helper as in the blocking form.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
                                // No reply value is read; the returned stream is only released.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Resend after a remarshal request.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // User exceptions are not mapped by id here.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Handler-based counterpart of updateProductClassWithSessionCode; the class definition and
     * then the session code are marshalled.
     */
    @Override
    public void sendc_updateProductClassWithSessionCode(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode)
    {
                // Null until _sendc returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Same wire operation as the blocking form.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProductClassWithSessionCode", true);
                // Class definition first, as the IDL order requires.
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
// Session code second.
_output.write_string(sessionCode);
                                // Request and handler handed to _sendc together.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restart marshals both arguments again.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // Every user exception becomes UNKNOWN.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Handler-based counterpart of updateProducts; the array is marshalled as one sequence.
     */
    @Override
    public void sendc_updateProducts(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts)
    {
                // Null until _sendc returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Same wire operation as updateProducts.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateProducts", true);
                // An empty array goes out as a zero-length sequence.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, updatedProducts);
                                // No result array is read here.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Resend the whole sequence after a remarshal request.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // User exceptions are wrapped in UNKNOWN.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

    /**
     * Handler-based counterpart of updateReportingClass.
     */
    @Override
    public void sendc_updateReportingClass(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass)
    {
                // Null until _sendc returns.
                org.omg.CORBA.portable.InputStream _input = null;

                do {
                        try {
                                // Same wire operation as updateReportingClass.
                                org.omg.CORBA.portable.OutputStream _output = this._request("updateReportingClass", true);
                // Struct marshalled with the same helper as the blocking form.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, updatedReportingClass);
                                // Nothing is read back.
                                _input = this._sendc(_output, ami_handler);
                                return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Restart after a remarshal request.
                                continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // User exceptions become UNKNOWN.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);      
                        }
                        finally {
                                // Release on every exit.
                                this._releaseReply(_input);
                        }
                }
        while(true);
    }

	/**
	 * Handler-based counterpart of updateProductWithKey, marshalling a ProductStructV3.
	 */
	@Override
	public void sendc_updateProductWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3 updatedProduct)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as updateProductWithKey.
				_output = _request("updateProductWithKey", true);
				  // Struct write and the _sendc call share this line, in that order.
				  com.norrerex.idl.product.ProductStructV3Helper.write(_output, updatedProduct);					_input = _sendc(_output, ami_handler);
			  // Returns with no result read.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // Reached for any user exception; the empty remarshal catch above instead loops
			  // again.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateReportingClassWithKey, marshalling a
	 * ReportingClassStructV2.
	 */
	@Override
	public void sendc_updateReportingClassWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as the blocking form.
				_output = _request("updateReportingClassWithKey", true);
				  // V2 helper write, then hand-off to _sendc on the same line.
				  com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output, updatedReportingClass);					_input = _sendc(_output, ami_handler);
			  // No result read.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // User exceptions become UNKNOWN; remarshal falls through the empty catch and loops.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateProductClassWithKey, marshalling a
	 * ClassDefinitionStructV2.
	 */
	@Override
	public void sendc_updateProductClassWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as the blocking form.
				_output = _request("updateProductClassWithKey", true);
				  // Marshal, then pass request and handler to _sendc.
				  com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output, updatedProductClass);					_input = _sendc(_output, ami_handler);
			  // No ProductClassStructV2 is read here, unlike the blocking form.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // All user exceptions become UNKNOWN.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateProductsWithKey, marshalling a sequence of
	 * ProductStructV3.
	 */
	@Override
	public void sendc_updateProductsWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3[] updatedProducts)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as the blocking form.
				_output = _request("updateProductsWithKey", true);
				  // Sequence written, then handed with the handler to _sendc.
				  com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output, updatedProducts);					_input = _sendc(_output, ami_handler);
			  // No result sequence is read.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // User exceptions become UNKNOWN.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateProductClassWithKeyV3, marshalling a
	 * ClassDefinitionStructV3.
	 */
	@Override
	public void sendc_updateProductClassWithKeyV3(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as the blocking form.
				_output = _request("updateProductClassWithKeyV3", true);
				  // Marshal with the V3 helper, then call _sendc.
				  com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output, updatedProductClass);					_input = _sendc(_output, ami_handler);
			  // No reply value is read.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // User exceptions become UNKNOWN.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateProductV4.
	 */
	@Override
	public void sendc_updateProductV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 updatedProduct)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as updateProductV4.
				_output = _request("updateProductV4", true);
				  // V4 struct written, then request and handler go to _sendc.
				  com.norrerex.idl.product.ProductStructV4Helper.write(_output, updatedProduct);					_input = _sendc(_output, ami_handler);
			  // No result struct is read.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // User exceptions become UNKNOWN.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateProductWithKeyV4; unlike the blocking form, an
	 * AlreadyExistsException id is not mapped, since every user exception here becomes UNKNOWN.
	 */
	@Override
	public void sendc_updateProductWithKeyV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 newProduct)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as updateProductWithKeyV4.
				_output = _request("updateProductWithKeyV4", true);
				  // V4 struct written, then _sendc called on the same line.
				  com.norrerex.idl.product.ProductStructV4Helper.write(_output, newProduct);					_input = _sendc(_output, ami_handler);
			  // Returns without reading anything.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // Reached for any user exception regardless of id.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateProductsV4, marshalling the array as one sequence.
	 */
	@Override
	public void sendc_updateProductsV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as updateProductsV4.
				_output = _request("updateProductsV4", true);
				  // Sequence written, then handed with the handler to _sendc.
				  com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, updatedProducts);					_input = _sendc(_output, ami_handler);
			  // No result array is read.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // User exceptions become UNKNOWN.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release on every exit.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}

	/**
	 * Handler-based counterpart of updateProductsWithKeyV4; the request body matches
	 * updateProductsV4 and only the operation name differs.
	 */
	@Override
	public void sendc_updateProductsWithKeyV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts)
	{
		// Null until _sendc returns.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned per attempt.
		org.omg.CORBA.portable.OutputStream _output = null;
		  do {
			try
			{
				// Same wire operation as updateProductsWithKeyV4.
				_output = _request("updateProductsWithKeyV4", true);
				  // Same sequence helper as sendc_updateProductsV4, then the call to _sendc.
				  com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, updatedProducts);					_input = _sendc(_output, ami_handler);
			  // No ProductResultStruct sequence is read here.
			  return;
			}
			catch(org.omg.CORBA.portable.RemarshalException p_rex) 
			{ // skip
			}
			catch(org.omg.CORBA.portable.ApplicationException p_axe)
			{
			  // Any user exception becomes UNKNOWN; a remarshal falls through the empty catch and
			  // loops.
			  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + p_axe);
			}
			finally 
			{
			  // Release runs on every exit, the last step of the final method.
			  this._releaseReply(_input);
			}
		  }
		  while(true);
	}


}
