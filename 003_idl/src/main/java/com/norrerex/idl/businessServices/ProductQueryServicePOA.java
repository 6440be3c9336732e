/*
 * Receives remote calls for the product query interface, turns each one into a call on an abstract
 * operation that a concrete subclass supplies, and sends the outcome back as a reply. A request
 * reaches _invoke with its operation name. The name is looked up in the static _identifierTable to
 * get a case number. The matching case reads the arguments from the input stream in a fixed order,
 * calls the operation, and marshals either the result or one caught user exception onto a stream
 * created by the response handler. The table entries and the switch labels must agree number for
 * number, and each case's read order must match the order in which the calling side writes the
 * arguments. _this and _all_interfaces give callers the typed object reference and the single
 * repository id this servant reports.
 */
package com.norrerex.idl.businessServices;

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
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.ClassStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingNameStruct;
import com.norrerex.idl.cmiProduct.PendingNameStructHelper;
import com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductNameStructHelper;
import com.norrerex.idl.cmiProduct.ProductNameStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper;
import com.norrerex.idl.product.SymbolHelper;
import com.norrerex.idl.cmiProduct.SymbolSequenceHelper;
import com.norrerex.idl.cmiStrategy.MonthIncrementHelper;
import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.cmiStrategy.StrategyStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper;
import com.norrerex.idl.cmiStrategy.StrategyTypeHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructSequenceHelper;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV2Helper;
import com.norrerex.idl.product.ProductClassStructV2SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductClassStructV3SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV4;
import com.norrerex.idl.product.ProductClassStructV4SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV5;
import com.norrerex.idl.product.ProductClassStructV5SequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2SequenceHelper;
import com.norrerex.idl.product.SpreadNormalizationStrategyTypeHelper;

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
 * Abstract because the ProductQueryServiceOperations methods are left to a subclass; this class
 * does only argument reading, dispatch and reply writing. Being a Servant and an InvokeHandler
 * lets a POA hand requests to _invoke without knowing anything about the operations themselves. A
 * subclass that overrides the operations inherits all of the marshaling below unchanged.
 */
public abstract class ProductQueryServicePOA extends Servant
        implements InvokeHandler, ProductQueryServiceOperations {
    /**
     * The one repository id this servant reports. _all_interfaces returns this array, so it is the
     * type identity the ORB associates with objects served by this class; a change here changes
     * what callers see for every such object.
     */
    private static String[] __ids = {
            "IDL:businessServices/ProductQueryService:2.0"
    };

    /**
     * Asks Servant._this_object for the object reference that stands for this servant and narrows
     * it to the typed ProductQueryService interface. The result lets local code hold the servant
     * through the same interface a remote caller would use.
     */
    public ProductQueryService _this() {
        return ProductQueryServiceHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object, for callers that
     * need the reference tied to a specific ORB rather than the one already associated with the
     * servant.
     */
    public ProductQueryService _this(ORB orb) {
        return ProductQueryServiceHelper.narrow(super._this_object(orb));
    }

    /**
     * Both arguments are ignored: whatever POA or object id asks, the answer is the one id in
     * __ids. The static array itself is returned rather than a copy, so every call, for every
     * object, gets the same array instance.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Entry point for every request on this servant. The returned stream is built by the handler
     * and holds either a normal reply with the result or an exception reply with one user
     * exception. Arguments are read before each try, so an error while reading them is not caught
     * here and leaves the method, as does any exception type a case does not list. Example: opName
     * "getProductsByKey" maps to 7; case 7 reads an int sequence, calls getProductsByKey, and
     * writes a ProductStruct sequence into a normal reply.
     */
    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler) {
        // Every case assigns this either after the operation returns or inside a catch before
        // returning, so a returned stream always holds exactly one reply body.
        OutputStream _out = null;
        // Lookup the operation
        Integer _opName = (Integer) _identifierTable.get(opName);
        // An unknown name yields null from the table, and -1 is chosen for it because no case uses
        // that label, so the request falls through to default and BAD_OPERATION. Matching is
        // exact, including letter case, since the table compares keys with String.equals.
        int _method = (_opName == null) ? -1 : _opName.intValue();

        // Each case must consume exactly its own arguments from _in, in the declared order;
        // reading one value too many or too few would shift every later read and hand the
        // operation wrong values without any error at this point.
        switch (_method) {
            // read "getPendingAdjustmentNameByProduct" request
            case 0: {
                // Reached for "getPendingAdjustmentNameByProduct". The key travels as a 32-bit
                // int; it is read outside the try so a failed read does not become a
                // user-exception reply.
                int productKey = ProductKeyHelper.read(_in);
                // Operate on server
                try {
                    // The reply stream is created only after the operation returns, so an
                    // exception thrown by the operation never leaves a partly written normal
                    // reply; the matching catch below starts an exception reply instead.
                    PendingNameStruct _result = getPendingAdjustmentNameByProduct(productKey);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // One struct, not a sequence, is written, matching the single-result signature
                    // of this operation.
                    PendingNameStructHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    // Each catch creates its own exception reply before writing, because an
                    // exception reply carries the exception's type id in place of a result.
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (NotFoundException _exception) {
                    // This case is one of the few that reports NotFoundException, which fits a
                    // lookup by a single key that may have no match; five exception types in all
                    // are mapped here.
                    _out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "getPendingAdjustmentNameByClass" request
            case 1: {
                // Reached for "getPendingAdjustmentNameByClass". A single class key arrives as an
                // int, yet the result below is a sequence, so one class can yield several pending
                // names.
                int classKey = ClassKeyHelper.read(_in);
                // Operate on server
                try {
                    PendingNameStruct _result[] = getPendingAdjustmentNameByClass(classKey);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // An empty array from the operation is written as a sequence of length zero,
                    // which the caller reads back as an empty array rather than as an error.
                    PendingNameStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    // Unlike case 0, no NotFoundException is caught here; an unmatched class key
                    // has to be expressed as an empty result or as one of these four exceptions.
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_pending_adjustment_info_for_classes" request
            case 2: {
                // Reached for the table name "getPendingAdjustmentInfo". A class-key sequence is
                // read length first, then that many ints; a zero length gives an empty array that
                // is passed on unchanged.
                int classKeys[] = ClassKeySequenceHelper.read(_in);
                // Operate on server
                try {
                    PendingAdjustmentStruct _result[] = getPendingAdjustmentInfo(classKeys);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // The same sequence helper serves case 3, so both operations return the same
                    // PendingAdjustmentStruct layout to callers.
                    PendingAdjustmentStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for get_pending_adjustment_for_all_classes
            case 3: {
                // This operation takes no arguments, so nothing is read from _in before the call;
                // the request body is expected to be empty.
                try {
                    PendingAdjustmentStruct _result[] = getPendingAdjustments();
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    PendingAdjustmentStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    // Only three exception types are mapped here; DataValidationException is not
                    // caught in this case, since with no input there is nothing to validate.
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "isValidProductName" request
            case 4: {
                // Reached for "isValidProductName". The whole name struct is read field by field
                // by its helper, so its layout must match what the caller wrote.
                ProductNameStruct productName = ProductNameStructHelper.read(_in);
                // Operate on server
                try {
                    boolean _result = isValidProductName(productName);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // A boolean result needs no helper; the stream's own write_boolean puts one
                    // octet into the reply.
                    _out.write_boolean(_result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "isValidReportingClass" request
            case 5: {
                // Reached for "isValidReportingClass". The symbol string is read first and the
                // product type short second; reversing these two reads would misinterpret both
                // values.
                String reportingClassSymbol = SymbolHelper.read(_in);
                short type = ProductTypeHelper.read(_in);
                // Operate on server
                try {
                    // The symbol and type together select the reporting class, so the same symbol
                    // may be valid for one product type and not for another.
                    boolean _result = isValidReportingClass(reportingClassSymbol, type);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // True or false is sent as the plain reply body; an invalid class is reported
                    // by the value, not by an exception.
                    _out.write_boolean(_result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "isValidProductClass" request
            case 6: {
                // Reached for "isValidProductClass". Uses the same symbol-then-type layout as case
                // 5 but checks product classes instead of reporting classes.
                String productClassSymbol = SymbolHelper.read(_in);
                short type = ProductTypeHelper.read(_in);
                // Operate on server
                try {
                    boolean _result = isValidProductClass(productClassSymbol, type);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // As in cases 4 and 5, the answer is a bare boolean with no helper involved.
                    _out.write_boolean(_result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_products_by_key" request
            case 7: {
                // Reached for "getProductsByKey". Keys arrive as an int sequence; whether the
                // result array lines up one-to-one with these keys is decided by the operation,
                // not here.
                int productKeys[] = ProductKeySequenceHelper.read(_in);
                // Operate on server
                try {
                    ProductStruct _result[] = getProductsByKey(productKeys);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // Writes the original ProductStruct layout; case 8 takes the same keys but
                    // answers with the V2 struct.
                    ProductStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_products_by_key_v2" request
            case 8: {
                // Reached for "getProductsByKeyV2". Same input layout as case 7, so the only
                // difference between the two cases is the reply type.
                int productKeys[] = ProductKeySequenceHelper.read(_in);
                // Operate on server
                try {
                    ProductStructV2 _result[] = getProductsByKeyV2(productKeys);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // Writing V2 structs means a caller must decode the reply with the V2 sequence
                    // helper; decoding with the ProductStruct helper would misread the bytes.
                    ProductStructV2SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }
            // read "get_products_by_name" request
            case 9: {
                // Reached for "getProductsByName". Reads a sequence of name structs, each decoded
                // by the element helper in turn.
                ProductNameStruct productNames[] = ProductNameStructSequenceHelper.read(_in);
                // Operate on server
                try {
                    ProductStruct _result[] = getProductsByName(productNames);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // Shares the ProductStruct sequence writer with cases 7, 10 and 26, so all
                    // four give callers the same product layout.
                    ProductStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_products_for_class" request
            case 10: {
                // Reached for "getProductsForClass". Three values in fixed order: reporting class
                // symbol, product type, then the activeOnly flag.
                String reportingClassSymbol = SymbolHelper.read(_in);
                short type = ProductTypeHelper.read(_in);
                // The flag is read straight from the stream with read_boolean because a boolean
                // needs no helper.
                boolean activeOnly = _in.read_boolean();
                // Operate on server
                try {
                    // activeOnly is forwarded as received; what counts as active is decided by the
                    // operation.
                    ProductStruct _result[] = getProductsForClass(reportingClassSymbol, type, activeOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_reporting_classes_by_key" request
            case 11: {
                // Reached for "getReportingClassesByKey". Reporting class keys use their own
                // sequence helper rather than the class-key one used in case 2.
                int reportingClassKeys[] = ReportingClassKeySequenceHelper.read(_in);
                // Operate on server
                try {
                    ReportingClassStruct _result[] = getReportingClassesByKey(reportingClassKeys);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // The same writer serves cases 12 and 13, so all three reporting class lookups
                    // return one layout.
                    ReportingClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_reporting_classes_by_symbol" request
            case 12: {
                // Reached for "getReportingClassesBySymbol". A symbol sequence is read first, then
                // one product type that applies to every symbol in it.
                String reportingClassSymbols[] = SymbolSequenceHelper.read(_in);
                // A single type is shared by the whole symbol list, so looking up symbols of two
                // types takes two calls.
                short productType = ProductTypeHelper.read(_in);
                // Operate on server
                try {
                    ReportingClassStruct _result[] = getReportingClassesBySymbol(reportingClassSymbols, productType);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ReportingClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_reporting_classes_by_type" request
            case 13: {
                // Reached for "getReportingClassesByType". Here the types form a sequence and are
                // followed by one activeOnly flag.
                short productTypes[] = ProductTypeSequenceHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                // Operate on server
                try {
                    // Example: types [a, b] with activeOnly true ask for reporting classes of both
                    // types, filtered by the flag inside the operation.
                    ReportingClassStruct _result[] = getReportingClassesByType(productTypes, activeOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ReportingClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }
            // read "get_product_classes_by_key" request
            case 14: {
                // Reached for "getProductClassesByKey". After the key sequence come three flags,
                // in this order: reporting classes, products, active only.
                int productClassKeys[] = ClassKeySequenceHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                // All three flags are booleans, so a mismatch in order with the caller would not
                // fail; it would silently swap options, for example treating includeProducts as
                // includeActiveOnly.
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {

                    // The three flags are passed in the same order they were read, so the wire
                    // order and the parameter order stay aligned here.
                    ProductClassStruct _result[] =
                            getProductClassesByKey(productClassKeys, includeReportingClasses, includeProducts,
                                    includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }
            // read "get_product_class_by_key" request
            case 15: {
                // Reached for "getProductClassByKey". A single key and the same three flags as
                // case 14, in the same order.
                int productClassKey = ClassKeyHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    // Returns one struct rather than an array, which is why this case also maps
                    // NotFoundException below.
                    ProductClassStruct _result =
                            getProductClassByKey(productClassKey, includeReportingClasses, includeProducts,
                                    includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (NotFoundException _exception) {
                    // NotFoundException is reported here, giving a single-key lookup a distinct
                    // answer for a missing class.
                    _out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_product_classes_by_symbol" request
            case 16: {
                // Reached for "getProductClassesBySymbol". Symbol sequence, one product type, then
                // the three flags in the case 14 order.
                String productClassSymbols[] = SymbolSequenceHelper.read(_in);
                short productType = ProductTypeHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    // The product type applies to all symbols in the list, as in case 12.
                    ProductClassStruct _result[] = getProductClassesBySymbol(productClassSymbols, productType,
                            includeReportingClasses, includeProducts, includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_product_classes_by_type" request
            case 17: {
                // Reached for "getProductClassesByType". Note the flag order differs from cases 14
                // to 16: activeOnly comes first here, then reporting classes, then products.
                short productTypes[] = ProductTypeSequenceHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                // Any change to these three reads must follow the caller's write order exactly,
                // since the types alone give no check.
                boolean includeProducts = _in.read_boolean();
                // Operate on server
                try {

                    // Parameters are passed in the order just read, activeOnly first.
                    ProductClassStruct _result[] =
                            getProductClassesByType(productTypes, activeOnly, includeReportingClasses, includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_product_classes" request
            case 18: {
                // Reached for "getProductClasses". No key or type filter; only the three flags, in
                // the same activeOnly-first order as case 17.
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                // Operate on server
                try {
                    // Without a filter, the result covers every product class the operation
                    // chooses to return, narrowed only by these flags.
                    ProductClassStruct _result[] =
                            getProductClasses(activeOnly, includeReportingClasses, includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_product_classes_by_key_v2" request
            case 19: {
                // Reached for "getProductClassesByKeyV2". Only two flags follow the keys:
                // reporting classes, then active only; there is no includeProducts read in this
                // case.
                int productClassKeys[] = ClassKeySequenceHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {

                    // Returns V2 structs; the call takes three arguments to match the two flags
                    // read above.
                    ProductClassStructV2 _result[] =
                            getProductClassesByKeyV2(productClassKeys, includeReportingClasses, includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV2SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }
            // read "get_product_class_by_key_v2" request
            case 20: {
                // Reached for "getProductClassByKeyV2". Unlike case 19, three flags are read here,
                // including includeProducts, in the case 14 order.
                int productClassKey = ClassKeyHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    // A single V2 struct is the result, so NotFoundException is mapped below just
                    // as in case 15.
                    ProductClassStructV2 _result =
                            getProductClassByKeyV2(productClassKey, includeReportingClasses, includeProducts,
                                    includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV2Helper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (NotFoundException _exception) {
                    _out = handler.createExceptionReply();
                    // A missing class on this single-key path comes back to the caller as
                    // NotFoundException rather than as an empty reply.
                    NotFoundExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_product_classes_by_symbol_v2" request
            case 21: {
                // Reached for "getProductClassesBySymbolV2". Symbols, one product type, then two
                // flags: reporting classes, then active only.
                String productClassSymbols[] = SymbolSequenceHelper.read(_in);
                short productType = ProductTypeHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    // Mirrors case 16 but without includeProducts, matching the two flags read
                    // above.
                    ProductClassStructV2 _result[] =
                            getProductClassesBySymbolV2(productClassSymbols, productType, includeReportingClasses,
                                    includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV2SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "get_product_classes_by_type_v2" request
            case 22: {
                // Reached for "getProductClassesByTypeV2". Types, then activeOnly, then
                // includeReportingClasses; like case 17, activeOnly comes first.
                short productTypes[] = ProductTypeSequenceHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                // Operate on server
                try {
                    // The V2 type lookup has no includeProducts parameter, so only two flags are
                    // forwarded.
                    ProductClassStructV2 _result[] =
                            getProductClassesByTypeV2(productTypes, activeOnly, includeReportingClasses);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV2SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "getProductClassesV2" request
            case 23: {
                // Reached for "getProductClassesV2". Two flags only, activeOnly first.
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                // Operate on server
                try {
                    ProductClassStructV2 _result[] = getProductClassesV2(activeOnly, includeReportingClasses);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV2SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    // This case maps three exception types; DataValidationException is not caught
                    // here, so the operation has no way in this case to report it as a user
                    // exception.
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "getClassesByType" request
            case 24: {
                // Reached for "getClassesByType". One product type short is the only argument.
                short productType = ProductTypeHelper.read(_in);
                // Operate on server
                try {
                    ClassStruct _result[] = getClassesByType(productType);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // ClassStruct sequences are used only by this case and case 25, a different
                    // layout from the ProductClassStruct family.
                    ClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    // The catch order differs from most cases but does not change which exception
                    // is written, since each catch names a distinct type and at most one matches.
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "getClasses" request
            case 25: {
                // Reached for "getClasses". No argument is read; the whole result comes from the
                // operation.
                try {
                    // Same result type as case 24 but without the product type filter.
                    ClassStruct _result[] = getClasses();
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "getProductsByClass" request
            case 26: {
                // Reached for "getProductsByClass". One class key selects the products to return.
                int classKey = ClassKeyHelper.read(_in);
                // Operate on server
                try {
                    ProductStruct _result[] = getProductsByClass(classKey);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // Reuses the ProductStruct sequence writer, so callers decode the reply
                    // exactly as for cases 7, 9 and 10.
                    ProductStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }
            // read "getDerivativesForProduct" request
            case 27: {
                // Reached for "getDerivativesForProduct". The underlying product key is followed
                // by three flags in the activeOnly-first order used by cases 17 and 18.
                int underlyingProduct = ProductKeyHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                // Operate on server
                try {
                    // The answer is a list of product classes, not products, built around the
                    // given underlying product key.
                    ProductClassStruct _result[] =
                            getDerivativesForProduct(underlyingProduct, activeOnly, includeReportingClasses,
                                    includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // read "getDerivativesForProductV2" request
            case 28: {
                // Reached for "getDerivativesForProductV2". Input is laid out exactly as in case
                // 27; only the reply type differs.
                int underlyingProduct = ProductKeyHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                // Operate on server
                try {
                    ProductClassStructV2 _result[] =
                            getDerivativesForProductV2(underlyingProduct, activeOnly, includeReportingClasses,
                                    includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // V2 structs are written, so this reply must be decoded with the V2 sequence
                    // helper.
                    ProductClassStructV2SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for "getProductTypes"
            case 29: {
                // Reached for "getProductTypes". No input is read.
                try {
                    ProductTypeStruct _result[] = getProductTypes();
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // ProductTypeStruct sequences appear only in this case.
                    ProductTypeStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductKeys
            case 30: {
                // Reached for "getProductKeys". A single product key comes in and a
                // ProductKeysStruct goes out.
                int productKey = ProductKeyHelper.read(_in);
                try {
                    ProductKeysStruct _result = getProductKeys(productKey);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductKeysStructHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (NotFoundException _exception) {
                    _out = handler.createExceptionReply();
                    // NotFoundException is mapped here, as in the other cases whose result is a
                    // single struct looked up by key.
                    NotFoundExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }


            // method for getProductDescriptions
            case 31: {
                // Reached for "getProductDescriptions". No input is read, yet
                // DataValidationException is still mapped below, unlike the other argument-free
                // cases.
                try {
                    ProductDescriptionStruct _result[] = getProductDescriptions();
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // ProductDescriptionStruct sequences appear only in this case.
                    ProductDescriptionStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesByDescription
            case 32: {
                // Reached for "getProductClassesByDescription". The description name string is
                // read with its own helper, then three flags with activeOnly first.
                String descriptionName = ProductDescriptionNameHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                try {
                    // Flags are passed through in the order read, matching cases 27 and 28.
                    ProductClassStruct _result[] =
                            getProductClassesByDescription(descriptionName, activeOnly, includeReportingClasses,
                                    includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesByDescriptionV2
            case 33: {
                // Reached for "getProductClassesByDescriptionV2". Same input layout as case 32.
                String descriptionName = ProductDescriptionNameHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                // Operate on server
                try {
                    ProductClassStructV2 _result[] =
                            getProductClassesByDescriptionV2(descriptionName, activeOnly, includeReportingClasses,
                                    includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // Only the reply type separates this case from case 32.
                    ProductClassStructV2SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getStrategyByKey
            case 34: {
                // Reached for "getStrategyByKey". The strategy is looked up by a product key, read
                // with the product key helper.
                int productKey = ProductKeyHelper.read(_in);
                try {
                    StrategyStruct _result = getStrategyByKey(productKey);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // One StrategyStruct is written; the same writer is used by case 37.
                    StrategyStructHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (NotFoundException _exception) {
                    _out = handler.createExceptionReply();
                    // NotFoundException is the last of five mapped types here, covering a key with
                    // no strategy.
                    NotFoundExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getStrategiesByClass
            case 35: {
                // Reached for "getStrategiesByClass". A class key is followed by one flag for
                // active entries only.
                int classKey = ClassKeyHelper.read(_in);
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    // Returns a strategy sequence for the class, filtered according to the flag.
                    StrategyStruct _result[] = getStrategiesByClass(classKey, includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    StrategyStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }


            // method for getStrategiesByComponent
            case 36: {
                // Reached for "getStrategiesByComponent". The component is identified by a product
                // key, so the product key helper is used to read it.
                int componentKey = ProductKeyHelper.read(_in);
                // Operate on server
                try {
                    // The result lists the strategies that contain the given component, as
                    // returned by the operation.
                    StrategyStruct _result[] = getStrategiesByComponent(componentKey);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    StrategyStructSequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for acceptStrategy
            case 37: {
                // Reached for "acceptStrategy". A full strategy request struct is read before the
                // call.
                StrategyRequestStruct strategyRequest = StrategyRequestStructHelper.read(_in);
                try {
                    // Takes a request and answers with a StrategyStruct, so the caller gets back a
                    // strategy rather than the request it sent.
                    StrategyStruct _result = acceptStrategy(strategyRequest);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    StrategyStructHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for buildStrategyRequestByName
            case 38: {
                // Reached for "buildStrategyRequestByName". Four values in order: strategy type
                // short, anchor product name struct, price increment struct, month increment
                // short.
                short strategyType = StrategyTypeHelper.read(_in);
                ProductNameStruct anchorProduct = ProductNameStructHelper.read(_in);
                PriceStruct priceIncrement = PriceStructHelper.read(_in);
                // The two shorts sit at each end of the argument list, separated by two structs;
                // reading them in another order would misread both structs.
                short monthIncrement = MonthIncrementHelper.read(_in);
                try {
                    // The built request is returned, not accepted; a caller can pass it to
                    // acceptStrategy in case 37 afterwards.
                    StrategyRequestStruct _result = buildStrategyRequestByName(strategyType, anchorProduct,
                            priceIncrement, monthIncrement);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    StrategyRequestStructHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for buildStrategyRequestByProductKey
            case 39: {
                // Reached for "buildStrategyRequestByProductKey". Same as case 38 except that the
                // anchor is an int product key instead of a name struct.
                short strategyType = StrategyTypeHelper.read(_in);
                int anchorProductKey = ProductKeyHelper.read(_in);
                PriceStruct priceIncrement = PriceStructHelper.read(_in);
                short monthIncrement = MonthIncrementHelper.read(_in);
                try {
                    // Returns the same StrategyRequestStruct layout as case 38, so both builders
                    // feed the same accept path.
                    StrategyRequestStruct _result = buildStrategyRequestByProductKey(strategyType, anchorProductKey,
                            priceIncrement, monthIncrement);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    StrategyRequestStructHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesByKeyV3
            case 40: {
                // Reached for "getProductClassesByKeyV3". Keys, then two flags: reporting classes,
                // then active only, as in case 19.
                int productClassKeys[] = ClassKeySequenceHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    ProductClassStructV3 _result[] =
                            getProductClassesByKeyV3(productClassKeys, includeReportingClasses, includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    // V3 structs are written here; the V3 sequence helper also serves cases 41 to
                    // 43 and 45.
                    ProductClassStructV3SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesByDescriptionV3
            case 41: {
                // Reached for "getProductClassesByDescriptionV3". Description name, then three
                // flags with activeOnly first, as in cases 32 and 33.
                String descriptionName = ProductDescriptionNameHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                // Operate on server
                try {
                    // Passes the four values in the order read and gets back V3 structs.
                    ProductClassStructV3 _result[] =
                            getProductClassesByDescriptionV3(descriptionName, activeOnly, includeReportingClasses,
                                    includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV3SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesByTypeV3
            case 42: {
                // Reached for "getProductClassesByTypeV3". Types, then activeOnly, then
                // includeReportingClasses, as in case 22.
                short productTypes[] = ProductTypeSequenceHelper.read(_in);
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                // Operate on server
                try {
                    // Two flags are forwarded; there is no includeProducts in this lookup.
                    ProductClassStructV3 _result[] =
                            getProductClassesByTypeV3(productTypes, activeOnly, includeReportingClasses);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV3SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesBySymbolV3
            case 43: {
                // Reached for "getProductClassesBySymbolV3". Symbols, one product type, then
                // reporting classes and active only, as in case 21.
                String productClassSymbols[] = SymbolSequenceHelper.read(_in);
                short productType = ProductTypeHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    // Returns V3 structs for the listed symbols of the given type.
                    ProductClassStructV3 _result[] =
                            getProductClassesBySymbolV3(productClassSymbols, productType, includeReportingClasses,
                                    includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV3SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassByKeyV3
            case 44: {
                // Reached for "getProductClassByKeyV3". One key and three flags in the case 14
                // order.
                int productClassKey = ClassKeyHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                try {
                    // A single V3 struct is returned, so NotFoundException is mapped below.
                    ProductClassStructV3 _result =
                            getProductClassByKeyV3(productClassKey, includeReportingClasses, includeProducts,
                                    includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV3Helper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (NotFoundException _exception) {
                    _out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesV3
            case 45: {
                // Reached for "getProductClassesV3". Three flags, activeOnly first, and no filter
                // on key or type.
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                try {
                    // Like case 18 but answers with V3 structs.
                    ProductClassStructV3 _result[] =
                            getProductClassesV3(activeOnly, includeReportingClasses, includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV3SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesByKeyV4
            case 46: {
                // Reached for "getProductClassesByKeyV4". Keys, then three flags in the case 14
                // order: reporting classes, products, active only.
                int productClassKeys[] = ClassKeySequenceHelper.read(_in);
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                boolean includeActiveOnly = _in.read_boolean();
                // Operate on server
                try {
                    // Although the result is an array, this case also maps NotFoundException,
                    // unlike the V1 to V3 key-sequence lookups.
                    ProductClassStructV4 _result[] =
                            getProductClassesByKeyV4(productClassKeys, includeReportingClasses, includeProducts,
                                    includeActiveOnly);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV4SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }
                catch (NotFoundException _exception) {
                    // NotFoundException is caught last here; since each catch names a different
                    // type, its position does not change which one is written.
                    _out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // method for getProductClassesV5
            case 47: {
                // Reached for "getProductClassesV5". Three flags, activeOnly first.
                boolean activeOnly = _in.read_boolean();
                boolean includeReportingClasses = _in.read_boolean();
                boolean includeProducts = _in.read_boolean();
                // Operate on server
                try {
                    // V5 structs appear only in this case, so this is the one path that writes
                    // them.
                    ProductClassStructV5 _result[] =
                            getProductClassesV5(activeOnly, includeReportingClasses, includeProducts);
                    // Build encapsulated byte stream to return reply
                    _out = handler.createReply();
                    ProductClassStructV5SequenceHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (DataValidationException _exception) {
                    _out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // get normalization type for spread
            case 48: {
                // Reached for "getSpreadNormalizationStrategyType". No input is read.
                try {
                    // The result is a single short; its helper writes it into the reply.
                    short _result = getSpreadNormalizationStrategyType();
                    _out = handler.createReply();
                    SpreadNormalizationStrategyTypeHelper.write(_out, _result);
                }
                catch (SystemException _exception) {
                    _out = handler.createExceptionReply();
                    SystemExceptionHelper.write(_out, _exception);
                }
                catch (CommunicationException _exception) {
                    _out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_out, _exception);
                }
                catch (AuthorizationException _exception) {
                    // Three exception types are mapped, with no DataValidationException, as in the
                    // other argument-free cases except case 31.
                    _out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_out, _exception);
                }

                return _out;
            }

            // Hit when the name is not in the table (number -1) or a number has no case.
            // BAD_OPERATION is a CORBA system exception; it is thrown rather than written, so no
            // reply stream is created here and the ORB reports it to the caller.
            default: {
                throw new BAD_OPERATION();
            }
        }
    }

    /**
     * Maps each operation name to the case number used in _invoke. It is raw, so values come back
     * as Object and need the Integer cast in _invoke. It is filled once in the static block below
     * and only read afterwards.
     */
    private static Hashtable _identifierTable = new Hashtable();

    static {
        // Runs once when the class initializes, which is before any instance can receive a
        // request, so _invoke always sees a full table. The field declaration must stay above this
        // block. Each number must equal the case label whose reads match that operation; putting
        // the same name twice would keep only the later number. Adding an operation takes both a
        // new entry and a case with the same number.
        _identifierTable.put("getPendingAdjustmentNameByProduct", new java.lang.Integer(0));
        _identifierTable.put("getPendingAdjustmentNameByClass", new java.lang.Integer(1));
        // This name leads to case 2, the branch that reads a class-key sequence and returns
        // pending adjustment structs.
        _identifierTable.put("getPendingAdjustmentInfo", new java.lang.Integer(2));
        // Case 3 reads nothing, so a caller sending arguments under this name would leave them
        // unread.
        _identifierTable.put("getPendingAdjustments", new java.lang.Integer(3));
        _identifierTable.put("isValidProductName", new java.lang.Integer(4));
        _identifierTable.put("isValidReportingClass", new java.lang.Integer(5));
        _identifierTable.put("isValidProductClass", new java.lang.Integer(6));
        _identifierTable.put("getProductsByKey", new java.lang.Integer(7));
        _identifierTable.put("getProductsByKeyV2", new java.lang.Integer(8));
        _identifierTable.put("getProductsByName", new java.lang.Integer(9));
        _identifierTable.put("getProductsForClass", new java.lang.Integer(10));
        _identifierTable.put("getReportingClassesByKey", new java.lang.Integer(11));
        _identifierTable.put("getReportingClassesBySymbol", new java.lang.Integer(12));
        _identifierTable.put("getReportingClassesByType", new java.lang.Integer(13));
        _identifierTable.put("getProductClassesByKey", new java.lang.Integer(14));
        // Singular "Class" here maps to 15, the single-key lookup; the plural name above maps to
        // 14. The two differ only by "es".
        _identifierTable.put("getProductClassByKey", new java.lang.Integer(15));
        _identifierTable.put("getProductClassesBySymbol", new java.lang.Integer(16));
        _identifierTable.put("getProductClassesByType", new java.lang.Integer(17));
        _identifierTable.put("getProductClasses", new java.lang.Integer(18));
        _identifierTable.put("getProductClassesByKeyV2", new java.lang.Integer(19));
        _identifierTable.put("getProductClassByKeyV2", new java.lang.Integer(20));
        _identifierTable.put("getProductClassesBySymbolV2", new java.lang.Integer(21));
        _identifierTable.put("getProductClassesByTypeV2", new java.lang.Integer(22));
        _identifierTable.put("getProductClassesV2", new java.lang.Integer(23));
        _identifierTable.put("getClassesByType", new java.lang.Integer(24));
        _identifierTable.put("getClasses", new java.lang.Integer(25));
        _identifierTable.put("getProductsByClass", new java.lang.Integer(26));
        _identifierTable.put("getDerivativesForProduct", new java.lang.Integer(27));
        _identifierTable.put("getDerivativesForProductV2", new java.lang.Integer(28));
        _identifierTable.put("getProductTypes", new java.lang.Integer(29));
        _identifierTable.put("getProductKeys", new java.lang.Integer(30));
        _identifierTable.put("getProductDescriptions", new java.lang.Integer(31));
        _identifierTable.put("getProductClassesByDescription", new java.lang.Integer(32));
        _identifierTable.put("getProductClassesByDescriptionV2", new java.lang.Integer(33));
        _identifierTable.put("getStrategyByKey", new java.lang.Integer(34));
        _identifierTable.put("getStrategiesByClass", new java.lang.Integer(35));
        _identifierTable.put("getStrategiesByComponent", new java.lang.Integer(36));
        _identifierTable.put("acceptStrategy", new java.lang.Integer(37));
        _identifierTable.put("buildStrategyRequestByName", new java.lang.Integer(38));
        _identifierTable.put("buildStrategyRequestByProductKey", new java.lang.Integer(39));
        _identifierTable.put("getProductClassesByKeyV3", new java.lang.Integer(40));
        _identifierTable.put("getProductClassesByDescriptionV3", new java.lang.Integer(41));
        _identifierTable.put("getProductClassesByTypeV3", new java.lang.Integer(42));
        _identifierTable.put("getProductClassesBySymbolV3", new java.lang.Integer(43));
        _identifierTable.put("getProductClassByKeyV3", new java.lang.Integer(44));
        _identifierTable.put("getProductClassesV3", new java.lang.Integer(45));
        _identifierTable.put("getProductClassesByKeyV4", new java.lang.Integer(46));
        _identifierTable.put("getProductClassesV5", new java.lang.Integer(47));
        // 48 is the highest number and matches the last case label; a new operation would take 49
        // here and in the switch.
        _identifierTable.put("getSpreadNormalizationStrategyType", new java.lang.Integer(48));
    }
}
