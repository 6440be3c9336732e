/*
 * Dispatches incoming CORBA requests for the product maintenance interface to the Java methods a
 * concrete subclass supplies. The ORB hands each request to _invoke with the operation name and an
 * input stream. _invoke looks the name up in a static table to get a case number, reads the
 * arguments from the stream in their declared order, calls the matching abstract operation, and
 * writes either the result or one typed exception into the reply stream. The table and the switch
 * cases must stay in step. The repository ID list tells the ORB which interfaces the servant
 * answers to, and the two _this methods return a typed object reference for it.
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
import com.norrerex.idl.product.ProductKeysStructSequenceHelper;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductResultStructSequenceHelper;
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
 * Abstract because it supplies only the dispatch plumbing: every business operation called in the
 * switch comes from ProductMaintenanceServiceOperations and is left to a subclass, and an instance
 * of that subclass is what gets activated in a POA. Servant provides the _this_object and
 * _all_interfaces hooks used here. InvokeHandler is the contract through which the ORB passes each
 * request to _invoke. The class keeps no per-instance state of its own, so everything a subclass
 * stores belongs to the subclass.
 */
public abstract class ProductMaintenanceServicePOA
	extends Servant
	implements InvokeHandler, ProductMaintenanceServiceOperations
{
	/**
	 * Repository IDs this servant reports as supported, most-derived first: the maintenance
	 * interface, then ProductUpdateInterface, which it also answers to. The ORB uses these strings
	 * for type checks such as is_a on references to this servant, so removing or mistyping one
	 * would make clients that narrow to that interface fail. The array is static, so all instances
	 * share one copy.
	 */
	static private String[] __ids = {
		"IDL:internalBusinessServices/ProductMaintenanceService:1.0",
		"IDL:internalBusinessServices/ProductUpdateInterface:1.0"};


	/**
	 * Returns a typed reference to this servant by asking the Servant base for its object
	 * reference and narrowing it through the helper. The no-argument form needs the servant to be
	 * associated with an ORB already, for example while serving a request or after activation. If
	 * it has no ORB, the base class raises BAD_INV_ORDER instead of returning.
	 */
	public ProductMaintenanceService _this()
	{
		return ProductMaintenanceServiceHelper.narrow(
			super._this_object());
	}

	/**
	 * Same narrowing as the no-argument form, but the given ORB is first associated with the
	 * servant. That lets code obtain a reference before the servant has served any request.
	 * Callers receive the ProductMaintenanceService type rather than a plain CORBA object, so they
	 * can call its operations directly.
	 */
	public ProductMaintenanceService _this(ORB orb)
	{
		return ProductMaintenanceServiceHelper.narrow(
			super._this_object(orb));
	}


	/**
	 * Ignores both the POA and the object ID and returns the same two repository IDs every time.
	 * Every object this servant incarnates therefore presents the same interface set, whichever ID
	 * it was activated under.
	 */
	public String[] _all_interfaces(POA poa, byte [] obj_id)
	{
		return __ids;
	}

	/**
	 * Entry point the ORB calls for every request on this servant. The returned stream is what the
	 * ORB sends back: a normal reply holding the marshalled return value, or nothing for void
	 * operations, or an exception reply holding one typed user exception. The stream carries no
	 * field names, so arguments must be read from _input in exactly the order, and with the same
	 * helpers, that the client used to write them. One misread value would shift every later read.
	 */
	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
	{
	    // Starts as null, but every case assigns it in either its try or one of its catches before
	    // breaking, and the default case throws. A normal return therefore never hands the ORB a
	    // null stream.
	    OutputStream _output = null;
		// Looks up the operation's case number by name. A name that is not in the table, such as a
		// misspelt operation, yields null here. Hashtable rejects a null key by throwing
		// NullPointerException, so a null opName never reaches the switch.
		Integer _opsIndex = (Integer)_identifierTable.get(opName);
		// Maps an unknown name to -1, which matches no case label and so falls through to the
		// default branch. Example: "getQpeClasses" gives 30 and runs case 30, while "getQpeClass"
		// gives null, then -1, then BAD_OPERATION.
		final int _opsIndexInt = (_opsIndex == null ? -1 : _opsIndex.intValue());

		// Every case follows the same pattern: unmarshal the arguments, call the subclass's
		// operation, and create the normal reply only after that call returns. Because createReply
		// comes after the call, a thrown exception leaves no half-written normal reply, and the
		// matching catch creates an exception reply instead. Exceptions that no catch in a case
		// lists, including runtime ones, are not turned into replies here; they propagate out of
		// _invoke to the ORB.
		switch (_opsIndexInt)
		{
			// Reads one ProductStruct, passes it to addProduct, and writes back the ProductStruct
			// that the operation returns, not the input that was read. Six typed exceptions can
			// come back: system, communication, data validation, transaction failure,
			// authorization and already-exists. The same six recur in most of the add cases below.
			case 0: // addProduct
			{
				// The argument is read before the try block. A malformed request stream therefore
				// fails while being unmarshalled, never reaches addProduct, and is not handled by
				// any of the catch clauses below.
				ProductStruct newProduct = ProductStructHelper.read(_input);
				try
				{
					ProductStruct _result = this.addProduct(newProduct);
					// The reply is created only after addProduct has returned normally. The result
					// is written into it on the next line, so a null result would fail during
					// marshalling, not in the operation.
					_output = handler.createReply();
					ProductStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					// The exception reply replaces the normal one. The helper writes the
					// exception's repository ID and fields, which lets the client side rebuild the
					// same exception type. Each catch below follows this two-step pattern, and
					// each writes only its own exception type.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Same flow as addProduct, but the V2 product layout is used in both directions and is
			// read and written with ProductStructV2Helper. A client must therefore marshal the V2
			// layout for this operation name. The six add-style exceptions are mapped unchanged.
			case 1: // addProductV2
			{
				ProductStructV2 newProduct = ProductStructV2Helper.read(_input);
				try
				{
					ProductStructV2 _result = this.addProductV2(newProduct);
					_output = handler.createReply();
					ProductStructV2Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Takes a whole sequence of ProductStruct in one request and returns a sequence. The
			// sequence helper reads a length followed by that many elements, so an empty sequence
			// arrives as a zero-length array and is still passed to addProducts. Any exception
			// fails the whole call with a single exception reply, and no partial result array is
			// sent.
			case 2: // addProducts
			{
				ProductStruct[] newProducts = ProductStructSequenceHelper.read(_input);
				try
				{
					ProductStruct[] _result = this.addProducts(newProducts);
					_output = handler.createReply();
					ProductStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Input and output types differ here: a ClassDefinitionStruct is read, but the reply
			// carries the ProductClassStruct that addProductClass returns. The client must decode
			// the reply with ProductClassStructHelper, not with the definition type it sent. The
			// six add-style exceptions apply.
			case 3: // addProductClass
			{
				ClassDefinitionStruct newClass = ClassDefinitionStructHelper.read(_input);
				try
				{
					ProductClassStruct _result = this.addProductClass(newClass);
					_output = handler.createReply();
					ProductClassStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads the class definition first and then a session code string; the client must
			// marshal them in that same order. The reply is a ProductClassStruct, as in
			// addProductClass. Case 52 is the update counterpart with the same two arguments.
			case 4: // addProductClassWithSessionCode
			{
				ClassDefinitionStruct newClass = ClassDefinitionStructHelper.read(_input);
				// A plain CORBA string read directly from the stream. It must be read after the
				// class definition because the stream is positional and the definition's fields
				// come first.
				String sessionCode = _input.read_string();
				try
				{
					ProductClassStruct _result = this.addProductClassWithSessionCode(newClass, sessionCode);
					_output = handler.createReply();
					ProductClassStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a ReportingClassStruct and writes back the ReportingClassStruct returned by
			// addReportingClass, using one helper for both directions. The six add-style
			// exceptions are mapped, with no not-found reply.
			case 5: // addReportingClass
			{
				ReportingClassStruct newClass = ReportingClassStructHelper.read(_input);
				try
				{
					ReportingClassStruct _result = this.addReportingClass(newClass);
					_output = handler.createReply();
					ReportingClassStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a product type through ProductTypeHelper into a Java short and returns a
			// sequence of session code descriptions. This is the only case in the switch that maps
			// both AlreadyExistsException and NotFoundException, giving seven possible exception
			// replies: system, communication, data validation, transaction failure, authorization,
			// already-exists and not-found.
			case 6: // getSessionCodesForProductType
			{
				short productType = ProductTypeHelper.read(_input);
				try
				{
					// An empty array from the operation is marshalled as a zero-length sequence
					// and is still a normal reply. Only an exception produces an exception reply.
					SessionCodeDescriptionStruct[] _result = this.getSessionCodesForProductType(productType);
					_output = handler.createReply();
					SessionCodeDescriptionStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a ProductDescriptionStruct and returns the description that
			// updateProductDescription produces. Unlike the add cases, AlreadyExistsException is
			// not mapped here, which leaves five typed exception replies: system, communication,
			// data validation, transaction failure and authorization.
			case 7: // updateProductDescription
			{
				ProductDescriptionStruct updatedDescription = ProductDescriptionStructHelper.read(_input);
				try
				{
					ProductDescriptionStruct _result = this.updateProductDescription(updatedDescription);
					_output = handler.createReply();
					ProductDescriptionStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Same update pattern for a ProductTypeStruct: one structure in, the structure
			// returned by updateProductType out. The same five exceptions as
			// updateProductDescription are mapped.
			case 8: // updateProductType
			{
				ProductTypeStruct updatedType = ProductTypeStructHelper.read(_input);
				try
				{
					ProductTypeStruct _result = this.updateProductType(updatedType);
					_output = handler.createReply();
					ProductTypeStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads four arguments in this fixed order: a user ID string, a trading session name,
			// a sequence of class keys held as Java ints, and the enable flag. The reply is a
			// LinkageIndicatorResultStruct sequence holding whatever array updateLinkageIndicators
			// returns. Nothing here checks its length against the number of keys sent.
			case 9: // updateLinkageIndicators
			{
				String userId = _input.read_string();
				String sessionName = TradingSessionNameHelper.read(_input);
				// A key sequence of length zero reads as an empty int array and is passed on
				// unchanged. Any check for empty input has to be made in the operation itself.
				int classKeys[] = ClassKeySequenceHelper.read(_input);
				boolean enableLinkage = _input.read_boolean();
				try
				{
					LinkageIndicatorResultStruct[] _result = this.updateLinkageIndicators(userId, sessionName, classKeys, enableLinkage);
					_output = handler.createReply();
					LinkageIndicatorResultStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Takes the same first three arguments as updateLinkageIndicators but no flag, and
			// returns the same result sequence type. On the wire the two requests differ only by
			// the operation name and the trailing boolean. Five exceptions are mapped, the same
			// set as the update.
			case 10: // getLinkageIndicators
			{
				String userId = _input.read_string();
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKeys[] = ClassKeySequenceHelper.read(_input);
				try
				{
					LinkageIndicatorResultStruct[] _result = this.getLinkageIndicators(userId, sessionName, classKeys);
					_output = handler.createReply();
					LinkageIndicatorResultStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Takes no arguments and returns nothing, so the reply is created empty once
			// priceAdjustmentUpdateBegin returns. Only system, communication and authorization
			// exceptions are mapped.
			case 11: // priceAdjustmentUpdateBegin
			{
				try
				{
					this.priceAdjustmentUpdateBegin();
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Same shape as case 11, but calls priceAdjustmentUpdateComplete. Nothing is read or
			// written beyond the empty reply, and the same three exceptions are mapped.
			case 12: // priceAdjustmentUpdateComplete
			{
				try
				{
					this.priceAdjustmentUpdateComplete();
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Argument-less and void like case 11, but DataValidationException is also mapped, so
			// four exception types can come back: system, communication, data validation and
			// authorization.
			case 13: // priceAdjustmentUpdateBeginPreIPD
			{
				try
				{
					this.priceAdjustmentUpdateBeginPreIPD();
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Counterpart of case 13 for priceAdjustmentUpdateCompletePreIPD, with the same four
			// mapped exceptions and an empty normal reply.
			case 14: // priceAdjustmentUpdateCompletePreIPD
			{
				try
				{
					this.priceAdjustmentUpdateCompletePreIPD();
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads one PriceAdjustmentStruct and returns the PriceAdjustmentStruct produced by
			// updatePriceAdjustment. Case 39 takes the same input but replies with
			// per-reporting-class result structures instead. Five exceptions are mapped, with
			// transaction failure included and no not-found reply.
			case 15: // updatePriceAdjustment
			{
				PriceAdjustmentStruct updatedAdjustment = PriceAdjustmentStructHelper.read(_input);
				try
				{
					PriceAdjustmentStruct _result = this.updatePriceAdjustment(updatedAdjustment);
					_output = handler.createReply();
					PriceAdjustmentStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a class key and then a detail flag, in that order, and returns a single
			// PriceAdjustmentStruct. NotFoundException is mapped alongside system, communication,
			// data validation and authorization, so the operation can report a missing class
			// adjustment as that typed exception.
			case 16: // getPriceAdjustment
			{
				// The class key is read through ClassKeyHelper into a Java int. It must precede
				// the boolean because both values share one positional stream.
				int classKey = ClassKeyHelper.read(_input);
				boolean includeDetail = _input.read_boolean();
				try
				{
					PriceAdjustmentStruct _result = this.getPriceAdjustment(classKey, includeDetail);
					_output = handler.createReply();
					PriceAdjustmentStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Only the detail flag is read, and the reply is a PriceAdjustmentStruct sequence.
			// Just three exceptions are mapped, so this case has no data-validation or not-found
			// reply.
			case 17: // getAllPriceAdjustments
			{
				boolean includeDetail = _input.read_boolean();
				try
				{
					PriceAdjustmentStruct[] _result = this.getAllPriceAdjustments(includeDetail);
					_output = handler.createReply();
					PriceAdjustmentStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// The adjustment number is read with read_long. A CORBA long is 32 bits, so it arrives
			// as a Java int within the range -2147483648 to 2147483647. The operation is void, so
			// success is an empty reply. Not-found and data validation are among the five mapped
			// exceptions.
			case 18: // removePriceAdjustment
			{
				int adjustmentNumber = _input.read_long();
				try
				{
					this.removePriceAdjustment(adjustmentNumber);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a class symbol through SymbolHelper and returns nothing. Five exceptions are
			// mapped: system, communication, data validation, transaction failure and
			// authorization.
			case 19: // refreshReportingClass
			{
				String classSymbol = SymbolHelper.read(_input);
				try
				{
					this.refreshReportingClass(classSymbol);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Takes no arguments and returns a string written with write_string. CORBA strings
			// have no null value, so a null result from startProductDownload would raise a system
			// exception during marshalling instead of producing a normal reply. Four exceptions
			// are mapped: communication, system, transaction failure and authorization.
			case 20: // startProductDownload
			{
				try
				{
					final String _result = this.startProductDownload();
					_output = handler.createReply();
					// The string is written directly, without an alias helper. The client must
					// read a plain string from the reply.
					_output.write_string(_result);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a sequence of ProductOpenInterestStruct and replies with a sequence of the
			// same type holding what updateOpenInterestByProduct returns. Nothing here compares
			// the output length with the input length. Five exceptions are mapped, including
			// transaction failure but not not-found.
			case 21: // updateOpenInterestByProduct
			{
				ProductOpenInterestStruct openInterests[] = ProductOpenInterestStructSequenceHelper.read(_input);
				try
				{
					ProductOpenInterestStruct[] _result = this.updateOpenInterestByProduct(openInterests);
					_output = handler.createReply();
					ProductOpenInterestStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads product keys as a ProductKeysStruct sequence and returns open interest as a
			// ProductOpenInterestStruct sequence. Five exceptions are mapped, NotFoundException
			// among them, with no transaction-failure reply.
			case 22: // getOpenInterestForProducts
			{
				ProductKeysStruct productKeys[] = ProductKeysStructSequenceHelper.read(_input);
				try
				{
					ProductOpenInterestStruct[] _result = this.getOpenInterestForProducts(productKeys);
					_output = handler.createReply();
					ProductOpenInterestStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Takes class keys as an int sequence and returns ClassOpenInterestStruct entries. It
			// maps the same five exceptions as the product-level lookup in case 22.
			case 23: // getOpenInterestForClasses
			{
				int classKeys[] = ClassKeySequenceHelper.read(_input);
				try
				{
					ClassOpenInterestStruct[] _result = this.getOpenInterestForClasses(classKeys);
					_output = handler.createReply();
					ClassOpenInterestStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Same class-key input as case 23, but returns ClassSettlementStruct entries. Case 48
			// is the variant that replies with ClassSettlementStructV2 entries. Five exceptions
			// are mapped, with not-found included.
			case 24: // getSettlementForClasses
			{
				int classKeys[] = ClassKeySequenceHelper.read(_input);
				try
				{
					ClassSettlementStruct[] _result = this.getSettlementForClasses(classKeys);
					_output = handler.createReply();
					ClassSettlementStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Product-level settlement lookup: a ProductKeysStruct sequence in, a
			// ProductSettlementStruct sequence out. The five mapped exceptions match case 25's
			// class-level counterpart in case 24.
			case 25: // getSettlementForProducts
			{
				ProductKeysStruct productKeys[] = ProductKeysStructSequenceHelper.read(_input);
				try
				{
					ProductSettlementStruct[] _result = this.getSettlementForProducts(productKeys);
					_output = handler.createReply();
					ProductSettlementStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads ProductSettlementStruct entries and returns a sequence of the same type from
			// updateSettlementByProduct. Along with cases 6 and 47, it is one of only three cases
			// that map both NotFoundException and TransactionFailedException. Six exceptions can
			// come back.
			case 26: // updateSettlementByProduct
			{
				ProductSettlementStruct settlements[] = ProductSettlementStructSequenceHelper.read(_input);
				try
				{
					ProductSettlementStruct[] _result = this.updateSettlementByProduct(settlements);
					_output = handler.createReply();
					ProductSettlementStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// No arguments; returns the TransactionFeeCodeStruct sequence from
			// getTransactionFeeCodes. Only system, communication and authorization exceptions are
			// mapped.
			case 27: // getTransactionFeeCodes
			{
				try
				{
					TransactionFeeCodeStruct[] _result = this.getTransactionFeeCodes();
					_output = handler.createReply();
					TransactionFeeCodeStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads three flags in the order activeOnly, includeReportingClasses, includeProducts.
			// All three have the same wire form, so a client that swaps them gets no decoding
			// error, just a different query. The reply is a ProductClassExtStruct sequence, and
			// only the three basic exceptions are mapped.
			case 28: // getProductClassesExt
			{
				boolean activeOnly = _input.read_boolean();
				boolean includeReportingClasses = _input.read_boolean();
				boolean includeProducts = _input.read_boolean();
				try
				{
					ProductClassExtStruct[] _result = this.getProductClassesExt(activeOnly, includeReportingClasses, includeProducts);
					_output = handler.createReply();
					ProductClassExtStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Same three flags in the same order as case 28, but the reply holds
			// ProductClassStructV2 entries. Case 44 returns V3 entries for the same arguments.
			case 29: // getProductClasses
			{
				boolean activeOnly = _input.read_boolean();
				boolean includeReportingClasses = _input.read_boolean();
				boolean includeProducts = _input.read_boolean();
				try
				{
					ProductClassStructV2[] _result = this.getProductClasses(activeOnly, includeReportingClasses, includeProducts);
					_output = handler.createReply();
					ProductClassStructV2SequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Class keys go in and come out. Both directions use ClassKeySequenceHelper, so the
			// reply is a plain int sequence, and only the three basic exceptions are mapped.
			case 30: // getQpeClasses
			{
				int classKeys[] = ClassKeySequenceHelper.read(_input);
				try
				{
					int[] _result = this.getQpeClasses(classKeys);
					_output = handler.createReply();
					// The returned int array is written with the same helper that read the input.
					// The client must decode it as a class-key sequence.
					ClassKeySequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// No arguments and no result: the reply is empty once inactivateExpiringProducts
			// returns. Only system, communication and authorization exceptions are mapped.
			case 31: // inactivateExpiringProducts
			{
				try
				{
					this.inactivateExpiringProducts();
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a ProductStructV3 and replies empty, because addProductWithKey returns void.
			// The six add-style exceptions apply, so already-exists is reported as a typed
			// exception.
			case 32: // addProductWithKey
			{
				ProductStructV3 newProduct = ProductStructV3Helper.read(_input);
				try
				{
					this.addProductWithKey(newProduct);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Batch add of ProductStructV3 entries. Unlike case 2, the reply is a
			// ProductResultStruct sequence, not the product type itself. Any mapped exception
			// still replaces the whole reply.
			case 33: // addProductsWithKey
			{
				ProductStructV3 newProducts[] = ProductStructV3SequenceHelper.read(_input);
				try
				{
					ProductResultStruct[] _result = this.addProductsWithKey(newProducts);
					_output = handler.createReply();
					ProductResultStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a ReportingClassStructV2 and returns an empty reply. It maps the same six
			// exceptions as addReportingClass.
			case 34: // addReportingClassWithKey
			{
				ReportingClassStructV2 newClass = ReportingClassStructV2Helper.read(_input);
				try
				{
					this.addReportingClassWithKey(newClass);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a V2 class definition and replies with the ProductClassStructV2 that
			// addProductClassWithKey returns. Six add-style exceptions are mapped.
			case 35: // addProductClassWithKey
			{
				ClassDefinitionStructV2 newClass = ClassDefinitionStructV2Helper.read(_input);
				try
				{
					ProductClassStructV2 _result = this.addProductClassWithKey(newClass);
					_output = handler.createReply();
					ProductClassStructV2Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Returns an int key written through ProductDescriptionKeyHelper instead of a
			// structure, so the client reads back only that key. Six add-style exceptions apply.
			case 36: // addProductDescription
			{
				ProductDescriptionStruct addedDescription = ProductDescriptionStructHelper.read(_input);
				try
				{
					int _result = this.addProductDescription(addedDescription);
					_output = handler.createReply();
					// The key is marshalled with the alias helper. Case 37 and case 38 read it
					// back with the same helper when it is passed in.
					ProductDescriptionKeyHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads the description and then its key, in that order, and returns nothing. The key
			// uses the same helper as the result of case 36.
			case 37: // addProductDescriptionWithKey
			{
				ProductDescriptionStruct addedDescription = ProductDescriptionStructHelper.read(_input);
				int descriptionKey = ProductDescriptionKeyHelper.read(_input);
				try
				{
					this.addProductDescriptionWithKey(addedDescription, descriptionKey);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Same two arguments in the same order as case 37. Unlike case 7, this update also
			// maps AlreadyExistsException, so six exception types can be returned.
			case 38: // updateProductDescriptionWithKey
			{
				ProductDescriptionStruct updatedDescription = ProductDescriptionStructHelper.read(_input);
				int descriptionKey = ProductDescriptionKeyHelper.read(_input);
				try
				{
					this.updateProductDescriptionWithKey(updatedDescription, descriptionKey);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads the same PriceAdjustmentStruct input as case 15 but returns a sequence of
			// PriceAdjustmentReportingClassResultStruct entries. The five mapped exceptions are
			// those of case 15.
			case 39: // updatePriceAdjustmentV2
			{
				PriceAdjustmentStruct updatedAdjustment = PriceAdjustmentStructHelper.read(_input);
				try
				{
					PriceAdjustmentReportingClassResultStruct[] _result = this.updatePriceAdjustmentV2(updatedAdjustment);
					_output = handler.createReply();
					PriceAdjustmentReportingClassResultStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Batch add of ProductStructV4 entries with keys, replying with ProductResultStruct
			// entries as case 33 does. Six add-style exceptions are mapped.
			case 40: // addProductsWithKeyV4
			{
				ProductStructV4 newProducts[] = ProductStructV4SequenceHelper.read(_input);
				try
				{
					ProductResultStruct[] _result = this.addProductsWithKeyV4(newProducts);
					_output = handler.createReply();
					ProductResultStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Single V4 product add; the V4 structure is both read and written. The six add-style
			// exceptions apply.
			case 41: // addProductV4
			{
				ProductStructV4 newProduct = ProductStructV4Helper.read(_input);
				try
				{
					ProductStructV4 _result = this.addProductV4(newProduct);
					_output = handler.createReply();
					ProductStructV4Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// V4 counterpart of case 32: reads one ProductStructV4 and replies empty. The same six
			// exceptions are mapped.
			case 42: // addProductWithKeyV4
			{
				ProductStructV4 newProduct = ProductStructV4Helper.read(_input);
				try
				{
					this.addProductWithKeyV4(newProduct);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a V3 class definition and returns the ProductClassStructV3 from
			// addProductClassWithKeyV3, with the six add-style exceptions.
			case 43: // addProductClassWithKeyV3
			{
				ClassDefinitionStructV3 newClass = ClassDefinitionStructV3Helper.read(_input);
				try
				{
					ProductClassStructV3 _result = this.addProductClassWithKeyV3(newClass);
					_output = handler.createReply();
					ProductClassStructV3Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Same three-flag argument list, in the same order as cases 28 and 29, replying with
			// ProductClassStructV3 entries. Only the three basic exceptions are mapped.
			case 44: // getProductClassesV3
			{
				boolean activeOnly = _input.read_boolean();
				boolean includeReportingClasses = _input.read_boolean();
				boolean includeProducts = _input.read_boolean();
				try
				{
					ProductClassStructV3[] _result = this.getProductClassesV3(activeOnly, includeReportingClasses, includeProducts);
					_output = handler.createReply();
					ProductClassStructV3SequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads ProductStructV4 entries but writes the reply with ProductStructSequenceHelper.
			// The client therefore receives the ProductStruct layout, not the V4 layout it sent,
			// and must decode the reply that way.
			case 45: // addProductsV4
			{
				ProductStructV4 newProducts[] = ProductStructV4SequenceHelper.read(_input);
				try
				{
					ProductStruct[] _result = this.addProductsV4(newProducts);
					_output = handler.createReply();
					// The element type written here is ProductStruct. A client that expected
					// ProductStructV4 in this reply would misread the stream.
					ProductStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads product keys as an int sequence via ProductKeySequenceHelper and returns full
			// ProductStructV4 entries. Four exceptions are mapped: system, communication, data
			// validation and authorization; NotFoundException is not among them.
			case 46: // getProductsByKeyV4
			{
				int productKeys[] = ProductKeySequenceHelper.read(_input);
				try
				{
					ProductStructV4[] _result = this.getProductsByKeyV4(productKeys);
					_output = handler.createReply();
					ProductStructV4SequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Void settlement update taking ProductSettlementStructV2 entries. It maps the same
			// six exceptions as case 26, including both not-found and transaction failure.
			case 47: // updateSettlementPriceAndSuffixByProduct
			{
				ProductSettlementStructV2 settlements[] = ProductSettlementStructV2SequenceHelper.read(_input);
				try
				{
					this.updateSettlementPriceAndSuffixByProduct(settlements);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Class-key input like case 24, but replies with ClassSettlementStructV2 entries. The
			// five mapped exceptions match case 24.
			case 48: // getSettlementForClassesV2
			{
				int classKeys[] = ClassKeySequenceHelper.read(_input);
				try
				{
					ClassSettlementStructV2[] _result = this.getSettlementForClassesV2(classKeys);
					_output = handler.createReply();
					ClassSettlementStructV2SequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Update in the ProductStruct layout, returning the ProductStruct from updateProduct.
			// Five exceptions are mapped, with no already-exists reply.
			case 49: // updateProduct
			{
				ProductStruct updatedProduct = ProductStructHelper.read(_input);
				try
				{
					ProductStruct _result = this.updateProduct(updatedProduct);
					_output = handler.createReply();
					ProductStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Update in the ProductStructV2 layout, with the same type in and out. The five mapped
			// exceptions match case 49.
			case 50: // updateProductV2
			{
				ProductStructV2 updatedProduct = ProductStructV2Helper.read(_input);
				try
				{
					ProductStructV2 _result = this.updateProductV2(updatedProduct);
					_output = handler.createReply();
					ProductStructV2Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a ClassDefinitionStruct, as addProductClass does, and returns a
			// ProductClassStruct. Five exceptions are mapped.
			case 51: // updateProductClass
			{
				ClassDefinitionStruct updatedProductClass = ClassDefinitionStructHelper.read(_input);
				try
				{
					ProductClassStruct _result = this.updateProductClass(updatedProductClass);
					_output = handler.createReply();
					ProductClassStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Update counterpart of case 4: the class definition and then the session code string,
			// read in the same order. The reply is a ProductClassStruct.
			case 52: // updateProductClassWithSessionCode
			{
				ClassDefinitionStruct updatedProductClass = ClassDefinitionStructHelper.read(_input);
				String sessionCode = _input.read_string();
				try
				{
					ProductClassStruct _result = this.updateProductClassWithSessionCode(updatedProductClass, sessionCode);
					_output = handler.createReply();
					ProductClassStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Batch update of ProductStruct entries returning a ProductStruct sequence. Any mapped
			// exception replaces the whole reply.
			case 53: // updateProducts
			{
				ProductStruct updatedProducts[] = ProductStructSequenceHelper.read(_input);
				try
				{
					ProductStruct[] _result = this.updateProducts(updatedProducts);
					_output = handler.createReply();
					ProductStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reporting class update, with the same ReportingClassStruct type in and out and five
			// mapped exceptions.
			case 54: // updateReportingClass
			{
				ReportingClassStruct updatedReportingClass = ReportingClassStructHelper.read(_input);
				try
				{
					ReportingClassStruct _result = this.updateReportingClass(updatedReportingClass);
					_output = handler.createReply();
					ReportingClassStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a ProductStructV3 and replies empty because updateProductWithKey is void. Five
			// exceptions are mapped.
			case 55: // updateProductWithKey
			{
				ProductStructV3 updatedProduct = ProductStructV3Helper.read(_input);
				try
				{
					this.updateProductWithKey(updatedProduct);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a ReportingClassStructV2 and replies empty. The five mapped exceptions are
			// those of case 54.
			case 56: // updateReportingClassWithKey
			{
				ReportingClassStructV2 updatedReportingClass = ReportingClassStructV2Helper.read(_input);
				try
				{
					this.updateReportingClassWithKey(updatedReportingClass);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Keyed class update: reads a V2 class definition and returns a ProductClassStructV2.
			case 57: // updateProductClassWithKey
			{
				ClassDefinitionStructV2 updatedProductClass = ClassDefinitionStructV2Helper.read(_input);
				try
				{
					ProductClassStructV2 _result = this.updateProductClassWithKey(updatedProductClass);
					_output = handler.createReply();
					ProductClassStructV2Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Batch V3 update returning ProductResultStruct entries, matching the reply type of
			// case 33.
			case 58: // updateProductsWithKey
			{
				ProductStructV3 updatedProducts[] = ProductStructV3SequenceHelper.read(_input);
				try
				{
					ProductResultStruct[] _result = this.updateProductsWithKey(updatedProducts);
					_output = handler.createReply();
					ProductResultStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads a V3 class definition and returns a ProductClassStructV3. Five exceptions are
			// mapped.
			case 59: // updateProductClassWithKeyV3
			{
				ClassDefinitionStructV3 updatedProductClass = ClassDefinitionStructV3Helper.read(_input);
				try
				{
					ProductClassStructV3 _result = this.updateProductClassWithKeyV3(updatedProductClass);
					_output = handler.createReply();
					ProductClassStructV3Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Single V4 update returning the ProductStructV4 from updateProductV4. Five exceptions
			// are mapped.
			case 60: // updateProductV4
			{
				ProductStructV4 updatedProduct = ProductStructV4Helper.read(_input);
				try
				{
					ProductStructV4 _result = this.updateProductV4(updatedProduct);
					_output = handler.createReply();
					ProductStructV4Helper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reads one ProductStructV4 and replies empty. It is the only single-product update in
			// the switch that also maps AlreadyExistsException, giving six exception types.
			case 61: // updateProductWithKeyV4
			{
				ProductStructV4 newProduct = ProductStructV4Helper.read(_input);
				try
				{
					this.updateProductWithKeyV4(newProduct);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Batch V4 update, with a ProductStructV4 sequence in and out.
			case 62: // updateProductsV4
			{
				ProductStructV4 updatedProducts[] = ProductStructV4SequenceHelper.read(_input);
				try
				{
					ProductStructV4[] _result = this.updateProductsV4(updatedProducts);
					_output = handler.createReply();
					ProductStructV4SequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Batch keyed V4 update, returning ProductResultStruct entries. This is the highest
			// case number and matches the last table entry.
			case 63: // updateProductsWithKeyV4
			{
				ProductStructV4 updatedProducts[] = ProductStructV4SequenceHelper.read(_input);
				try
				{
					ProductResultStruct[] _result = this.updateProductsWithKeyV4(updatedProducts);
					_output = handler.createReply();
					ProductResultStructSequenceHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			// Reached for any name missing from _identifierTable, and for any table value that has
			// no case here. BAD_OPERATION is a CORBA system exception, so it is not written into a
			// reply at this point; it propagates out of _invoke for the ORB to report to the
			// client.
			default:
				throw new BAD_OPERATION();
		}
		// This is either the normal reply or the exception reply created by the case that ran.
		return _output;
	}

	/**
	 * Maps each operation name to its case number and is shared by all instances. It is filled
	 * once in the static initializer and only read afterwards. Hashtable synchronizes each get, so
	 * concurrent request threads can look names up without extra locking.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	/**
	 * Runs when the class loads, before any request can reach _invoke. Each number must equal the
	 * case label that handles that operation. Adding an operation means adding a put here and a
	 * matching case. Reusing a number would send one operation's request into another operation's
	 * unmarshalling code.
	 */
	static
	{
		// Names must match the operation names in requests exactly, case included, because
		// Hashtable compares String keys with equals.
		_identifierTable.put("addProduct", new Integer(0));
		_identifierTable.put("addProductV2", new Integer(1));
		_identifierTable.put("addProducts", new Integer(2));
		_identifierTable.put("addProductClass", new Integer(3));
		_identifierTable.put("addProductClassWithSessionCode", new Integer(4));
		_identifierTable.put("addReportingClass", new Integer(5));
		_identifierTable.put("getSessionCodesForProductType", new Integer(6));
		_identifierTable.put("updateProductDescription", new Integer(7));
		_identifierTable.put("updateProductType", new Integer(8));
		_identifierTable.put("updateLinkageIndicators", new Integer(9));
		_identifierTable.put("getLinkageIndicators", new Integer(10));
		_identifierTable.put("priceAdjustmentUpdateBegin", new Integer(11));
		_identifierTable.put("priceAdjustmentUpdateComplete", new Integer(12));
		_identifierTable.put("priceAdjustmentUpdateBeginPreIPD", new Integer(13));
		_identifierTable.put("priceAdjustmentUpdateCompletePreIPD", new Integer(14));
		_identifierTable.put("updatePriceAdjustment", new Integer(15));
		_identifierTable.put("getPriceAdjustment", new Integer(16));
		_identifierTable.put("getAllPriceAdjustments", new Integer(17));
		_identifierTable.put("removePriceAdjustment", new Integer(18));
		_identifierTable.put("refreshReportingClass", new Integer(19));
		_identifierTable.put("startProductDownload", new Integer(20));
		_identifierTable.put("updateOpenInterestByProduct", new Integer(21));
		_identifierTable.put("getOpenInterestForProducts", new Integer(22));
		_identifierTable.put("getOpenInterestForClasses", new Integer(23));
		_identifierTable.put("getSettlementForClasses", new Integer(24));
		_identifierTable.put("getSettlementForProducts", new Integer(25));
		_identifierTable.put("updateSettlementByProduct", new Integer(26));
		_identifierTable.put("getTransactionFeeCodes", new Integer(27));
		_identifierTable.put("getProductClassesExt", new Integer(28));
		_identifierTable.put("getProductClasses", new Integer(29));
		_identifierTable.put("getQpeClasses", new Integer(30));
		_identifierTable.put("inactivateExpiringProducts", new Integer(31));
		_identifierTable.put("addProductWithKey", new Integer(32));
		_identifierTable.put("addProductsWithKey", new Integer(33));
		_identifierTable.put("addReportingClassWithKey", new Integer(34));
		_identifierTable.put("addProductClassWithKey", new Integer(35));
		_identifierTable.put("addProductDescription", new Integer(36));
		_identifierTable.put("addProductDescriptionWithKey", new Integer(37));
		_identifierTable.put("updateProductDescriptionWithKey", new Integer(38));
		_identifierTable.put("updatePriceAdjustmentV2", new Integer(39));
		_identifierTable.put("addProductsWithKeyV4", new Integer(40));
		_identifierTable.put("addProductV4", new Integer(41));
		_identifierTable.put("addProductWithKeyV4", new Integer(42));
		_identifierTable.put("addProductClassWithKeyV3", new Integer(43));
		_identifierTable.put("getProductClassesV3", new Integer(44));
		_identifierTable.put("addProductsV4", new Integer(45));
		_identifierTable.put("getProductsByKeyV4", new Integer(46));
		_identifierTable.put("updateSettlementPriceAndSuffixByProduct", new Integer(47));
		_identifierTable.put("getSettlementForClassesV2", new Integer(48));
		_identifierTable.put("updateProduct", new Integer(49));
		_identifierTable.put("updateProductV2", new Integer(50));
		_identifierTable.put("updateProductClass", new Integer(51));
		_identifierTable.put("updateProductClassWithSessionCode", new Integer(52));
		_identifierTable.put("updateProducts", new Integer(53));
		_identifierTable.put("updateReportingClass", new Integer(54));
		_identifierTable.put("updateProductWithKey", new Integer(55));
		_identifierTable.put("updateReportingClassWithKey", new Integer(56));
		_identifierTable.put("updateProductClassWithKey", new Integer(57));
		_identifierTable.put("updateProductsWithKey", new Integer(58));
		_identifierTable.put("updateProductClassWithKeyV3", new Integer(59));
		_identifierTable.put("updateProductV4", new Integer(60));
		_identifierTable.put("updateProductWithKeyV4", new Integer(61));
		_identifierTable.put("updateProductsV4", new Integer(62));
		// 63 is the highest index in use, so a new operation would take 64 here and need a case 64
		// above.
		_identifierTable.put("updateProductsWithKeyV4", new Integer(63));
	}
}
