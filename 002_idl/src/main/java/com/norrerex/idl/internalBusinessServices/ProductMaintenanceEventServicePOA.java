/*
 * Server-side CORBA skeleton that turns requests for the product maintenance event interface into
 * calls on abstract operations that a subclass supplies. The ORB hands _invoke an operation name
 * and a request stream. The static _identifierTable turns the name into a case number, and the
 * matching case unmarshals the arguments in parameter order, calls the operation, then builds
 * either a normal reply holding the result or an exception reply holding one of the declared user
 * exceptions. Names absent from the table fall to the default branch, which hands the request to a
 * tie built around this servant. _this and _all_interfaces supply the typed reference and the
 * repository ids used for type checks.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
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
import com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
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
import com.norrerex.idl.consumers.ProductStatusConsumer;
import com.norrerex.idl.consumers.ProductStatusConsumerHelper;
import com.norrerex.idl.product.ClassDefinitionStruct;
import com.norrerex.idl.product.ClassDefinitionStructHelper;
import com.norrerex.idl.product.ClassDefinitionStructV2;
import com.norrerex.idl.product.ClassDefinitionStructV2Helper;
import com.norrerex.idl.product.ClassDefinitionStructV3;
import com.norrerex.idl.product.ClassDefinitionStructV3Helper;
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
import com.norrerex.idl.product.ProductKeysStructSequenceHelper;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductResultStructSequenceHelper;
import com.norrerex.idl.product.ProductSettlementStruct;
import com.norrerex.idl.product.ProductSettlementStructSequenceHelper;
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
import com.norrerex.idl.product.SessionCodeDescriptionStruct;
import com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper;
import com.norrerex.idl.product.TransactionFeeCodeStruct;
import com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every business operation comes from ProductMaintenanceEventServiceOperations
 * and is left to a subclass; this class only unmarshals, dispatches and marshals. A concrete
 * subclass has to be activated on a POA before any request reaches _invoke. The class holds no
 * instance fields, so each request is handled with nothing carried over from earlier requests.
 */
public abstract class ProductMaintenanceEventServicePOA extends Servant implements InvokeHandler, ProductMaintenanceEventServiceOperations {

    /**
     * Gets the generic object reference for this servant from _this_object and narrows it through
     * the helper to the interface type. The no-argument form needs the servant to have a delegate
     * already, as it does while it is serving a request; called earlier, the ORB rejects the call.
     */
    public ProductMaintenanceEventService _this() {
        return ProductMaintenanceEventServiceHelper.narrow(super._this_object());
    }

    /**
     * Passing the ORB lets the servant take its delegate from that ORB before the reference is
     * built, so this form also works before any request has arrived; whether that activates the
     * servant implicitly depends on the POA's activation policy.
     */
    public ProductMaintenanceEventService _this(ORB orb) {
        return ProductMaintenanceEventServiceHelper.narrow(super._this_object(orb));
    }
    /**
     * Repository ids this servant reports, most derived first: the event service itself, then
     * ProductMaintenanceService and ProductUpdateInterface. The ORB's type checks compare a
     * requested id against this list, so a client narrowing to any of the three interfaces is
     * accepted by this servant.
     */
    private static String[] __ids = {
            "IDL:internalBusinessServices/ProductMaintenanceEventService:1.0",
            "IDL:internalBusinessServices/ProductMaintenanceService:1.0",
            "IDL:internalBusinessServices/ProductUpdateInterface:1.0"};

    /**
     * Ignores both the POA and the object id and returns the same static array for every object
     * this servant incarnates. The array itself is handed out rather than a copy, so anything a
     * caller writes into it is seen by every later call.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }


    /**
     * Entry point the ORB calls once per request. opName picks the branch, input holds the
     * arguments in the order the client stub wrote them, and handler creates the reply stream.
     * Each case reads all of its arguments before the try block, so a stream that cannot be
     * unmarshalled fails before any operation is called; the stream returned here is what the ORB
     * sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler) {
        // Stays null until a case creates a normal or exception reply. Every path that reaches a
        // case's return has set it, because an exception that a case does not catch leaves _invoke
        // before the return statement.
        OutputStream _output = null;
        // A lookup miss yields null, for example for a name this table does not hold or for
        // "addproduct", which differs from "addProduct" only in case; Hashtable keys compare with
        // String.equals, so the match is exact.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // Mapping null to -1 keeps the switch from unboxing null, which would throw
        // NullPointerException. No case is labelled -1, so an unknown name always reaches default;
        // an opName of "getQpeClasses" instead yields 32 and runs that case.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
            // subscribeProductStatusByKey reads the class key as a plain IDL long, then the
            // consumer reference, in the order the client wrote them. Reading them the other way
            // round would take the reference's bytes as the key. The operation returns nothing, so
            // a successful reply carries no body.
            case 0: 
            {
                int classKey = input.read_long();
                // The consumer is unmarshalled as an object reference, not as a data value, so the
                // implementation receives something it can invoke rather than a copy of the
                // client's state.
                ProductStatusConsumer productStatusConsumer = ProductStatusConsumerHelper.read(input);
                // Only the four exceptions listed below become exception replies for this
                // operation. Anything else the implementation throws, including runtime
                // exceptions, propagates out of _invoke to the ORB.
                try {
                    this.subscribeProductStatusByKey(classKey, productStatusConsumer);
                    // createReply is reached only after the operation returns normally, so a
                    // thrown exception never leaves a half-built normal reply; each catch starts
                    // its own exception reply from the same handler instead.
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    // The helper writes the exception's repository id and fields into the
                    // exception reply, which lets the client stub rebuild and rethrow an exception
                    // of the same type on its side.
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // subscribeClassStatus takes a product type instead of a class key, followed by the
            // consumer reference, and maps the same four exceptions as case 0. The two reads must
            // stay in this order to match the client's marshalling.
            case 1: 
            {
                // ProductTypeHelper.read yields a short, which is not the ProductTypeStruct that
                // ProductTypeStructHelper reads in case 12; the two helpers are not
                // interchangeable.
                short productType = ProductTypeHelper.read(input);
                ProductStatusConsumer classStatusConsumer = ProductStatusConsumerHelper.read(input);
                try {
                    this.subscribeClassStatus(productType, classStatusConsumer);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // unsubscribeClassStatus reads the same two values in the same order as case 1 and
            // forwards them unchanged. Matching them against an earlier subscription is left
            // entirely to the implementation; this branch does no lookup of its own.
            case 2: 
            {
                short productType = ProductTypeHelper.read(input);
                ProductStatusConsumer classStatusConsumer = ProductStatusConsumerHelper.read(input);
                try {
                    this.unsubscribeClassStatus(productType, classStatusConsumer);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // unsubscribeProductStatusByKey mirrors case 0: the class key as a raw long, then the
            // consumer reference, no result, and the same four mapped exceptions. A success reply
            // has no body, so it only tells the caller the operation returned.
            case 3: 
            {
                int classKey = input.read_long();
                ProductStatusConsumer productStatusConsumer = ProductStatusConsumerHelper.read(input);
                try {
                    this.unsubscribeProductStatusByKey(classKey, productStatusConsumer);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProduct reads one ProductStruct and writes the returned ProductStruct into the
            // normal reply. Six exceptions are mapped here, adding TransactionFailedException and
            // AlreadyExistsException to the four used by the subscription cases.
            case 4: 
            {
                ProductStruct newProduct = ProductStructHelper.read(input);
                try {
                    ProductStruct _result = this.addProduct(newProduct);
                    _output = handler.createReply();
                    // The result is written only after createReply, so the reply header always
                    // precedes the struct; a result written before createReply would have no
                    // stream to go into.
                    ProductStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductV2 is case 4 with ProductStructV2 on both sides. Each struct version has
            // its own helper, and the helper used for reading has to match the one the client stub
            // used for writing, otherwise the fields are read against the wrong layout.
            case 5: 
            {
                ProductStructV2 newProduct = ProductStructV2Helper.read(input);
                try {
                    ProductStructV2 _result = this.addProductV2(newProduct);
                    _output = handler.createReply();
                    ProductStructV2Helper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProducts reads the whole ProductStruct sequence before the call and writes a
            // sequence back. If the implementation throws any mapped exception, the client gets
            // one exception reply and no result array at all, whatever happened to individual
            // elements.
            case 6: 
            {
                // A sequence arrives as a length followed by that many elements; a length of zero
                // gives an empty array, which is still passed to addProducts rather than being
                // short-circuited here.
                ProductStruct[] newProducts = ProductStructSequenceHelper.read(input);
                try {
                    ProductStruct[] _result = this.addProducts(newProducts);
                    _output = handler.createReply();
                    ProductStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductClass reads a ClassDefinitionStruct but answers with a ProductClassStruct,
            // so the input and output go through different helpers; swapping them would break both
            // directions of the exchange.
            case 7: 
            {
                ClassDefinitionStruct newClass = ClassDefinitionStructHelper.read(input);
                try {
                    ProductClassStruct _result = this.addProductClass(newClass);
                    _output = handler.createReply();
                    ProductClassStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductClassWithSessionCode reads the same class definition as case 7 and then a
            // trailing session code string. The struct is read first because it comes first in the
            // parameter list; reading the string first would consume struct bytes as text.
            case 8: 
            {
                ClassDefinitionStruct newClass = ClassDefinitionStructHelper.read(input);
                // read_string takes the IDL string that follows the struct in the request stream;
                // the value is forwarded as read, with no checking of its contents in this branch.
                String sessionCode = input.read_string();
                try {
                    ProductClassStruct _result = this.addProductClassWithSessionCode(newClass, sessionCode);
                    _output = handler.createReply();
                    ProductClassStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addReportingClass takes a ReportingClassStruct and returns one, with the same
            // six-exception mapping as the other single-item add operations in cases 4, 5 and 7.
            case 9: 
            {
                ReportingClassStruct newClass = ReportingClassStructHelper.read(input);
                try {
                    ReportingClassStruct _result = this.addReportingClass(newClass);
                    _output = handler.createReply();
                    ReportingClassStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getSessionCodesForProductType reads only a product type and returns a
            // SessionCodeDescriptionStruct sequence. It maps seven exceptions, more than any other
            // case in this switch, including both NotFoundException and AlreadyExistsException.
            case 10: 
            {
                short productType = ProductTypeHelper.read(input);
                try {
                    SessionCodeDescriptionStruct[] _result = this.getSessionCodesForProductType(productType);
                    _output = handler.createReply();
                    SessionCodeDescriptionStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductDescription reads a description struct and returns the updated one. It
            // maps five exceptions; AlreadyExistsException is not among them, so if the
            // implementation threw one it would not be written as an exception reply by this case.
            case 11: 
            {
                ProductDescriptionStruct updatedDescription = ProductDescriptionStructHelper.read(input);
                try {
                    ProductDescriptionStruct _result = this.updateProductDescription(updatedDescription);
                    _output = handler.createReply();
                    ProductDescriptionStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductType reads and returns a ProductTypeStruct with the same five
            // exceptions as case 11. The struct helper used here differs from the
            // ProductTypeHelper short used in cases 1, 2 and 10.
            case 12: 
            {
                ProductTypeStruct updatedType = ProductTypeStructHelper.read(input);
                try {
                    ProductTypeStruct _result = this.updateProductType(updatedType);
                    _output = handler.createReply();
                    ProductTypeStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // priceAdjustmentUpdateBegin has no parameters, so nothing is read from input before
            // the call, and no result is written afterwards. Only system, communication and
            // authorization exceptions are mapped.
            case 13: 
            {
                try {
                    this.priceAdjustmentUpdateBegin();
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // priceAdjustmentUpdateComplete has the same shape as case 13. Because this skeleton
            // keeps no state between requests, nothing here checks that a begin call came before
            // this complete call; each request is dispatched on its own.
            case 14: 
            {
                try {
                    this.priceAdjustmentUpdateComplete();
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // priceAdjustmentUpdateBeginPreIPD is parameterless like case 13 but also maps
            // DataValidationException, four types in all, so validation failures reach the client
            // as that type.
            case 15: 
            {
                try {
                    this.priceAdjustmentUpdateBeginPreIPD();
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // priceAdjustmentUpdateCompletePreIPD matches case 15 in shape and exception set. As
            // with cases 13 and 14, any pairing with the begin call is not tracked here.
            case 16: 
            {
                try {
                    this.priceAdjustmentUpdateCompletePreIPD();
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updatePriceAdjustment returns the PriceAdjustmentStruct the implementation produces.
            // Case 41 reads the same input struct but answers with per-reporting-class result
            // structs instead.
            case 17: 
            {
                PriceAdjustmentStruct updatedAdjustment = PriceAdjustmentStructHelper.read(input);
                try {
                    PriceAdjustmentStruct _result = this.updatePriceAdjustment(updatedAdjustment);
                    _output = handler.createReply();
                    PriceAdjustmentStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getPriceAdjustment reads the class key through ClassKeyHelper and then the
            // includeDetail flag; both go to the operation untouched, so the effect of the flag is
            // decided by the implementation. NotFoundException takes the place of the add-style
            // exceptions here.
            case 18: 
            {
                int classKey = ClassKeyHelper.read(input);
                // The flag follows the key in the stream, so the two reads must stay in this order
                // to line up with what the client wrote.
                boolean includeDetail = input.read_boolean();
                try {
                    PriceAdjustmentStruct _result = this.getPriceAdjustment(classKey, includeDetail);
                    _output = handler.createReply();
                    PriceAdjustmentStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getAllPriceAdjustments reads a single boolean and returns a sequence of adjustments.
            // Only system, communication and authorization exceptions are mapped for it.
            case 19: 
            {
                boolean includeDetail = input.read_boolean();
                try {
                    PriceAdjustmentStruct[] _result = this.getAllPriceAdjustments(includeDetail);
                    _output = handler.createReply();
                    PriceAdjustmentStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // removePriceAdjustment reads the adjustment number as a plain long and returns
            // nothing, so a normal reply only confirms the operation returned without throwing.
            // NotFoundException is mapped alongside DataValidationException.
            case 20: 
            {
                int adjustmentNumber = input.read_long();
                try {
                    this.removePriceAdjustment(adjustmentNumber);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // refreshReportingClass reads the class symbol through SymbolHelper, which yields a
            // String, and sends an empty reply on success. Five exceptions are mapped, including
            // TransactionFailedException.
            case 21: 
            {
                String classSymbol = SymbolHelper.read(input);
                try {
                    this.refreshReportingClass(classSymbol);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // startProductDownload takes no input and returns a string. Its catch list begins with
            // CommunicationException while case 0 begins with SystemException; both orders compile
            // only because neither class extends the other, so catch order has no effect on which
            // branch runs.
            case 22: 
            {
                try {
                    String _result = this.startProductDownload();
                    _output = handler.createReply();
                    // The result has no helper type, so it is marshalled directly as an IDL string
                    // with write_string.
                    _output.write_string(_result);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateOpenInterestByProduct sends a ProductOpenInterestStruct sequence and gets a
            // sequence of the same type back; both directions use the same sequence helper.
            case 23: 
            {
                ProductOpenInterestStruct[] openInterests = ProductOpenInterestStructSequenceHelper.read(input);
                try {
                    ProductOpenInterestStruct[] _result = this.updateOpenInterestByProduct(openInterests);
                    _output = handler.createReply();
                    ProductOpenInterestStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getOpenInterestForProducts takes a sequence of ProductKeysStruct and answers with
            // the same ProductOpenInterestStruct sequence type that case 23 returns.
            // NotFoundException is mapped here, which case 23 does not map.
            case 24: 
            {
                ProductKeysStruct[] productKeys = ProductKeysStructSequenceHelper.read(input);
                try {
                    ProductOpenInterestStruct[] _result = this.getOpenInterestForProducts(productKeys);
                    _output = handler.createReply();
                    ProductOpenInterestStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getOpenInterestForClasses receives class keys as an int array through
            // ClassKeySequenceHelper and replies with ClassOpenInterestStruct values. An empty key
            // array is forwarded as is.
            case 25: 
            {
                int[] classKeys = ClassKeySequenceHelper.read(input);
                try {
                    ClassOpenInterestStruct[] _result = this.getOpenInterestForClasses(classKeys);
                    _output = handler.createReply();
                    ClassOpenInterestStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getSettlementForClasses reads the same int array of class keys as case 25 but
            // replies with ClassSettlementStruct values; the exception set is identical to case
            // 25.
            case 26: 
            {
                int[] classKeys = ClassKeySequenceHelper.read(input);
                try {
                    ClassSettlementStruct[] _result = this.getSettlementForClasses(classKeys);
                    _output = handler.createReply();
                    ClassSettlementStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getSettlementForProducts pairs with case 24: the same ProductKeysStruct sequence
            // goes in, and ProductSettlementStruct values come out.
            case 27: 
            {
                ProductKeysStruct[] productKeys = ProductKeysStructSequenceHelper.read(input);
                try {
                    ProductSettlementStruct[] _result = this.getSettlementForProducts(productKeys);
                    _output = handler.createReply();
                    ProductSettlementStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateSettlementByProduct maps six exceptions and is the only update operation here
            // that maps both NotFoundException and TransactionFailedException; the result is a
            // settlement sequence of the same type as the input.
            case 28: 
            {
                ProductSettlementStruct[] settlements = ProductSettlementStructSequenceHelper.read(input);
                try {
                    ProductSettlementStruct[] _result = this.updateSettlementByProduct(settlements);
                    _output = handler.createReply();
                    ProductSettlementStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (NotFoundException _exception){
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getTransactionFeeCodes has no parameters and returns a TransactionFeeCodeStruct
            // sequence, with only system, communication and authorization exceptions mapped.
            case 29: 
            {
                try {
                    TransactionFeeCodeStruct[] _result = this.getTransactionFeeCodes();
                    _output = handler.createReply();
                    TransactionFeeCodeStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getProductClassesExt reads three booleans in the fixed order activeOnly,
            // includeReportingClasses, includeProducts. Each is a single octet on the wire with no
            // name attached, so a client writing them in another order would have its flags
            // swapped silently, not rejected.
            case 30: 
            {
                boolean activeOnly = input.read_boolean();
                boolean includeReportingClasses = input.read_boolean();
                boolean includeProducts = input.read_boolean();
                try {
                    ProductClassExtStruct[] _result = this.getProductClassesExt(activeOnly, includeReportingClasses, includeProducts);
                    _output = handler.createReply();
                    ProductClassExtStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getProductClasses reads the same three flags in the same order as case 30 but
            // replies with ProductClassStructV2 values instead of ProductClassExtStruct.
            case 31: 
            {
                boolean activeOnly = input.read_boolean();
                boolean includeReportingClasses = input.read_boolean();
                boolean includeProducts = input.read_boolean();
                try {
                    ProductClassStructV2[] _result = this.getProductClasses(activeOnly, includeReportingClasses, includeProducts);
                    _output = handler.createReply();
                    ProductClassStructV2SequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getQpeClasses reads an int array of class keys and writes an int array back with the
            // same helper. Nothing in this branch ties the length of the reply to the length of
            // the request.
            case 32: 
            {
                int[] classKeys = ClassKeySequenceHelper.read(input);
                try {
                    int[] _result = this.getQpeClasses(classKeys);
                    _output = handler.createReply();
                    ClassKeySequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // inactivateExpiringProducts has no input and no result, with three mapped exceptions;
            // a normal reply only means the call returned without throwing.
            case 33: 
            {
                try {
                    this.inactivateExpiringProducts();
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductWithKey takes a ProductStructV3 and returns nothing, unlike case 4, which
            // echoes a struct back to the caller.
            case 34: 
            {
                ProductStructV3 newProduct = ProductStructV3Helper.read(input);
                try {
                    this.addProductWithKey(newProduct);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductsWithKey sends a ProductStructV3 sequence and receives ProductResultStruct
            // values rather than product structs. As in case 6, a thrown exception replaces the
            // whole reply, so no result array is returned in that case.
            case 35: 
            {
                ProductStructV3[] newProducts = ProductStructV3SequenceHelper.read(input);
                try {
                    ProductResultStruct[] _result = this.addProductsWithKey(newProducts);
                    _output = handler.createReply();
                    ProductResultStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addReportingClassWithKey takes a ReportingClassStructV2 and returns nothing, unlike
            // case 9, which returns the reporting class struct.
            case 36: 
            {
                ReportingClassStructV2 newClass = ReportingClassStructV2Helper.read(input);
                try {
                    this.addReportingClassWithKey(newClass);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductClassWithKey reads a ClassDefinitionStructV2 and replies with a
            // ProductClassStructV2, the versioned counterpart of case 7 with the same six
            // exceptions.
            case 37: 
            {
                ClassDefinitionStructV2 newClass = ClassDefinitionStructV2Helper.read(input);
                try {
                    ProductClassStructV2 _result = this.addProductClassWithKey(newClass);
                    _output = handler.createReply();
                    ProductClassStructV2Helper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductDescription returns an int key for the new description, written with
            // ProductDescriptionKeyHelper, the same helper cases 39 and 40 use to read a key.
            case 38: 
            {
                ProductDescriptionStruct addedDescription = ProductDescriptionStructHelper.read(input);
                try {
                    int _result = this.addProductDescription(addedDescription);
                    _output = handler.createReply();
                    // Writing through the key helper keeps the reply's encoding matched to what
                    // the client stub reads for this key type.
                    ProductDescriptionKeyHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductDescriptionWithKey reads the description first and the key second. Here
            // the key comes from the client, whereas in case 38 the implementation supplies it in
            // the reply.
            case 39: 
            {
                ProductDescriptionStruct addedDescription = ProductDescriptionStructHelper.read(input);
                // The key is read after the struct because it is the second parameter; swapping
                // these reads would take struct bytes as the key.
                int descriptionKey = ProductDescriptionKeyHelper.read(input);
                try {
                    this.addProductDescriptionWithKey(addedDescription, descriptionKey);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductDescriptionWithKey reads exactly the same two values as case 39. It
            // also maps AlreadyExistsException, the only update-named operation in this switch
            // that does.
            case 40: 
            {
                ProductDescriptionStruct updatedDescription = ProductDescriptionStructHelper.read(input);
                int descriptionKey = ProductDescriptionKeyHelper.read(input);
                try {
                    this.updateProductDescriptionWithKey(updatedDescription, descriptionKey);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updatePriceAdjustmentV2 reads the same PriceAdjustmentStruct as case 17; only the
            // reply differs, a PriceAdjustmentReportingClassResultStruct sequence instead of a
            // single adjustment.
            case 41: 
            {
                PriceAdjustmentStruct updatedAdjustment = PriceAdjustmentStructHelper.read(input);
                try {
                    PriceAdjustmentReportingClassResultStruct[] _result = this.updatePriceAdjustmentV2(updatedAdjustment);
                    _output = handler.createReply();
                    PriceAdjustmentReportingClassResultStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductsWithKeyV4 reads a ProductStructV4 sequence and replies with
            // ProductResultStruct values, matching case 35 apart from the input version.
            case 42: 
            {
                ProductStructV4[] newProducts = ProductStructV4SequenceHelper.read(input);
                try {
                    ProductResultStruct[] _result = this.addProductsWithKeyV4(newProducts);
                    _output = handler.createReply();
                    ProductResultStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductWithKeyV4 is case 34 with a ProductStructV4: one struct in, no result out,
            // the same six exceptions.
            case 43: 
            {
                ProductStructV4 newProduct = ProductStructV4Helper.read(input);
                try {
                    this.addProductWithKeyV4(newProduct);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductClassWithKeyV3 pairs ClassDefinitionStructV3 input with
            // ProductClassStructV3 output, following cases 7 and 37 at the next version.
            case 44: 
            {
                ClassDefinitionStructV3 newClass = ClassDefinitionStructV3Helper.read(input);
                try {
                    ProductClassStructV3 _result = this.addProductClassWithKeyV3(newClass);
                    _output = handler.createReply();
                    ProductClassStructV3Helper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // getProductClassesV3 reads the same three flags in the same order as cases 30 and 31
            // and replies with ProductClassStructV3 values.
            case 45: 
            {
                boolean activeOnly = input.read_boolean();
                boolean includeReportingClasses = input.read_boolean();
                boolean includeProducts = input.read_boolean();
                try {
                    ProductClassStructV3[] _result = this.getProductClassesV3(activeOnly, includeReportingClasses, includeProducts);
                    _output = handler.createReply();
                    ProductClassStructV3SequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // addProductsV4 reads V4 products but writes the reply with
            // ProductStructSequenceHelper, the first struct version, so its reply has the shape of
            // case 6's reply rather than case 42's result structs.
            case 46: 
            {
                ProductStructV4[] newProducts = ProductStructV4SequenceHelper.read(input);
                try {
                    ProductStruct[] _result = this.addProductsV4(newProducts);
                    _output = handler.createReply();
                    ProductStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (AlreadyExistsException _exception){
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProduct reads and returns a ProductStruct, with five exceptions mapped;
            // AlreadyExistsException is not among them.
            case 47: 
            {
                ProductStruct updatedProduct = ProductStructHelper.read(input);
                try {
                    ProductStruct _result = this.updateProduct(updatedProduct);
                    _output = handler.createReply();
                    ProductStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductV2 is case 47 with ProductStructV2 on both sides and the same five
            // exceptions.
            case 48: 
            {
                ProductStructV2 updatedProduct = ProductStructV2Helper.read(input);
                try {
                    ProductStructV2 _result = this.updateProductV2(updatedProduct);
                    _output = handler.createReply();
                    ProductStructV2Helper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductClass reads a ClassDefinitionStruct and returns a ProductClassStruct,
            // the same types as case 7, with AlreadyExistsException not mapped.
            case 49: 
            {
                ClassDefinitionStruct updatedProductClass = ClassDefinitionStructHelper.read(input);
                try {
                    ProductClassStruct _result = this.updateProductClass(updatedProductClass);
                    _output = handler.createReply();
                    ProductClassStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductClassWithSessionCode reads the class definition and then the session
            // code string, the same order as case 8, and returns a ProductClassStruct.
            case 50: 
            {
                ClassDefinitionStruct updatedProductClass = ClassDefinitionStructHelper.read(input);
                String sessionCode = input.read_string();
                try {
                    ProductClassStruct _result = this.updateProductClassWithSessionCode(updatedProductClass, sessionCode);
                    _output = handler.createReply();
                    ProductClassStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProducts sends and receives a ProductStruct sequence; any mapped exception
            // replaces the whole reply, so no partial array reaches the client.
            case 51: 
            {
                ProductStruct[] updatedProducts = ProductStructSequenceHelper.read(input);
                try {
                    ProductStruct[] _result = this.updateProducts(updatedProducts);
                    _output = handler.createReply();
                    ProductStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateReportingClass reads and returns a ReportingClassStruct, with the same five
            // exceptions as the other update cases.
            case 52: 
            {
                ReportingClassStruct updatedReportingClass = ReportingClassStructHelper.read(input);
                try {
                    ReportingClassStruct _result = this.updateReportingClass(updatedReportingClass);
                    _output = handler.createReply();
                    ReportingClassStructHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductWithKey takes a ProductStructV3 and returns nothing, the update
            // counterpart of case 34.
            case 53: 
            {
                ProductStructV3 updatedProduct = ProductStructV3Helper.read(input);
                try {
                    this.updateProductWithKey(updatedProduct);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateReportingClassWithKey takes a ReportingClassStructV2 and returns nothing, the
            // update counterpart of case 36.
            case 54: 
            {
                ReportingClassStructV2 updatedReportingClass = ReportingClassStructV2Helper.read(input);
                try {
                    this.updateReportingClassWithKey(updatedReportingClass);
                    _output = handler.createReply();
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductClassWithKey reads a ClassDefinitionStructV2 and replies with a
            // ProductClassStructV2, as in case 37.
            case 55: 
            {
                ClassDefinitionStructV2 updatedProductClass = ClassDefinitionStructV2Helper.read(input);
                try {
                    ProductClassStructV2 _result = this.updateProductClassWithKey(updatedProductClass);
                    _output = handler.createReply();
                    ProductClassStructV2Helper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductsWithKey sends a ProductStructV3 sequence and receives
            // ProductResultStruct values, as in case 35.
            case 56: 
            {
                ProductStructV3[] updatedProducts = ProductStructV3SequenceHelper.read(input);
                try {
                    ProductResultStruct[] _result = this.updateProductsWithKey(updatedProducts);
                    _output = handler.createReply();
                    ProductResultStructSequenceHelper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductClassWithKeyV3 reads a ClassDefinitionStructV3 and replies with a
            // ProductClassStructV3, as in case 44.
            case 57: 
            {
                ClassDefinitionStructV3 updatedProductClass = ClassDefinitionStructV3Helper.read(input);
                try {
                    ProductClassStructV3 _result = this.updateProductClassWithKeyV3(updatedProductClass);
                    _output = handler.createReply();
                    ProductClassStructV3Helper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // updateProductV4 reads and returns a ProductStructV4. Its index, 58, is the highest
            // in _identifierTable.
            case 58: 
            {
                ProductStructV4 updatedProduct = ProductStructV4Helper.read(input);
                try {
                    ProductStructV4 _result = this.updateProductV4(updatedProduct);
                    _output = handler.createReply();
                    ProductStructV4Helper.write(_output, _result);
                }
                catch (SystemException _exception){
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception){
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception){
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception){
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception){
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }

            // Reached for -1, that is for any name not in _identifierTable, and for any table
            // entry whose number has no case. A new tie is built around this servant for each such
            // request and receives the untouched input stream, so it reads the arguments itself.
            default:
                // BAD_OPERATION is a CORBA system exception, so the ORB reports it to the caller
                // in place of a reply. On this path no input is consumed and no reply stream is
                // created.
                // ProductMaintenanceService operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
                return new ProductMaintenanceServicePOATie(this)._invoke(opName, input, handler);
        }
    }
    /**
     * Maps each IDL operation name to its case number in _invoke. Adding an operation needs both
     * an entry here and a matching case: an entry without a case lands in default, and a case
     * without an entry is never reached.
     */
    private static Hashtable _identifierTable;

    static {
        // Filled once by the static initializer when the class is initialised, which happens
        // before any instance exists, so _invoke never sees an empty table even though the field
        // is declared below the method.
        _identifierTable = new Hashtable();
        // Numbers run from 0 to 58 with no gaps or repeats, one per case. Putting a name in twice
        // would overwrite its earlier number, and the case that number selected would then be
        // unreachable.
        _identifierTable.put("subscribeProductStatusByKey", new Integer(0));
        _identifierTable.put("subscribeClassStatus", new Integer(1));
        _identifierTable.put("unsubscribeClassStatus", new Integer(2));
        _identifierTable.put("unsubscribeProductStatusByKey", new Integer(3));
        _identifierTable.put("addProduct", new Integer(4));
        _identifierTable.put("addProductV2", new Integer(5));
        _identifierTable.put("addProducts", new Integer(6));
        _identifierTable.put("addProductClass", new Integer(7));
        _identifierTable.put("addProductClassWithSessionCode", new Integer(8));
        _identifierTable.put("addReportingClass", new Integer(9));
        _identifierTable.put("getSessionCodesForProductType", new Integer(10));
        _identifierTable.put("updateProductDescription", new Integer(11));
        _identifierTable.put("updateProductType", new Integer(12));
        _identifierTable.put("priceAdjustmentUpdateBegin", new Integer(13));
        _identifierTable.put("priceAdjustmentUpdateComplete", new Integer(14));
        _identifierTable.put("priceAdjustmentUpdateBeginPreIPD", new Integer(15));
        _identifierTable.put("priceAdjustmentUpdateCompletePreIPD", new Integer(16));
        _identifierTable.put("updatePriceAdjustment", new Integer(17));
        _identifierTable.put("getPriceAdjustment", new Integer(18));
        _identifierTable.put("getAllPriceAdjustments", new Integer(19));
        _identifierTable.put("removePriceAdjustment", new Integer(20));
        _identifierTable.put("refreshReportingClass", new Integer(21));
        _identifierTable.put("startProductDownload", new Integer(22));
        _identifierTable.put("updateOpenInterestByProduct", new Integer(23));
        _identifierTable.put("getOpenInterestForProducts", new Integer(24));
        _identifierTable.put("getOpenInterestForClasses", new Integer(25));
        _identifierTable.put("getSettlementForClasses", new Integer(26));
        _identifierTable.put("getSettlementForProducts", new Integer(27));
        _identifierTable.put("updateSettlementByProduct", new Integer(28));
        _identifierTable.put("getTransactionFeeCodes", new Integer(29));
        _identifierTable.put("getProductClassesExt", new Integer(30));
        _identifierTable.put("getProductClasses", new Integer(31));
        _identifierTable.put("getQpeClasses", new Integer(32));
        _identifierTable.put("inactivateExpiringProducts", new Integer(33));
        _identifierTable.put("addProductWithKey", new Integer(34));
        _identifierTable.put("addProductsWithKey", new Integer(35));
        _identifierTable.put("addReportingClassWithKey", new Integer(36));
        _identifierTable.put("addProductClassWithKey", new Integer(37));
        _identifierTable.put("addProductDescription", new Integer(38));
        _identifierTable.put("addProductDescriptionWithKey", new Integer(39));
        _identifierTable.put("updateProductDescriptionWithKey", new Integer(40));
        _identifierTable.put("updatePriceAdjustmentV2", new Integer(41));
        _identifierTable.put("addProductsWithKeyV4", new Integer(42));
        _identifierTable.put("addProductWithKeyV4", new Integer(43));
        _identifierTable.put("addProductClassWithKeyV3", new Integer(44));
        _identifierTable.put("getProductClassesV3", new Integer(45));
        _identifierTable.put("addProductsV4", new Integer(46));
        _identifierTable.put("updateProduct", new Integer(47));
        _identifierTable.put("updateProductV2", new Integer(48));
        _identifierTable.put("updateProductClass", new Integer(49));
        _identifierTable.put("updateProductClassWithSessionCode", new Integer(50));
        _identifierTable.put("updateProducts", new Integer(51));
        _identifierTable.put("updateReportingClass", new Integer(52));
        _identifierTable.put("updateProductWithKey", new Integer(53));
        _identifierTable.put("updateReportingClassWithKey", new Integer(54));
        _identifierTable.put("updateProductClassWithKey", new Integer(55));
        _identifierTable.put("updateProductsWithKey", new Integer(56));
        _identifierTable.put("updateProductClassWithKeyV3", new Integer(57));
        // The last entry; a new operation would take 59 here and needs a case 59 in _invoke.
        _identifierTable.put("updateProductV4", new Integer(58));
    }
}
