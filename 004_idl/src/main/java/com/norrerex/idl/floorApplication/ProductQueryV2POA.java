/*
 * Server-side skeleton that turns incoming ProductQueryV2 requests into calls on the abstract
 * ProductQueryV2Operations methods. _invoke maps the operation name to a number through the static
 * _identifierTable and unmarshals the arguments from the request stream in parameter order. It
 * then calls the method and writes either the result into a normal reply or a declared exception
 * into an exception reply. _all_interfaces reports this interface's repository id and the
 * inherited cmi/ProductQuery id, and _this returns a narrowed reference to the servant. Subclasses
 * supply the operation bodies, and the skeleton keeps no state between requests.
 */
package com.norrerex.idl.floorApplication;

public abstract class ProductQueryV2POA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.floorApplication.ProductQueryV2Operations
{

	/**
	 * Gets the servant's reference from _this_object() and narrows it with
	 * ProductQueryV2Helper.narrow. That narrow checks the reference with _is_a, which matches the
	 * first id in __ids.
	 */
	public com.norrerex.idl.floorApplication.ProductQueryV2 _this() {
		return com.norrerex.idl.floorApplication.ProductQueryV2Helper.narrow(super._this_object());
	}

	/**
	 * Same as _this() but uses the given ORB to obtain the reference, for a servant not yet tied
	 * to an ORB.
	 */
	public com.norrerex.idl.floorApplication.ProductQueryV2 _this(org.omg.CORBA.ORB orb) {
		return com.norrerex.idl.floorApplication.ProductQueryV2Helper.narrow(super._this_object(orb));
	}

    /**
     * Repository ids this servant supports, most derived first, then the inherited
     * cmi/ProductQuery id. Because of the second entry, _is_a checks for the base interface also
     * succeed. The same array is returned on every call.
     */
    private static String[] __ids = {
    	"IDL:floorApplication/ProductQueryV2:1.0",
    	"IDL:cmi/ProductQuery:1.0"
    };

    /**
     * Ignores poa and objectId, so every object this servant serves reports the same two
     * interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

    /**
     * Dispatches one request and returns the stream holding the reply. Each case reads its
     * arguments, calls the method, then fills either a normal or an exception reply. Only the user
     * exceptions listed for an operation are caught; anything else, such as a runtime or CORBA
     * system exception, leaves this method and is handled by the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;

		// For example, "getClassByKey" gives 11 and runs case 11. A name missing from the table
		// gives null, so _method becomes -1 and reaches the default branch.
		Integer __method = (Integer)_identifierTable.get(opName);
		int _method = (null == __method ? -1 : __method.intValue());

		switch (_method) {

			// Arguments must be read in the order the client wrote them: the symbol first, then
			// the product type. Reading them out of order would misparse the stream.
			case 0: //getProductsForReportingClassSymbol

			{

				String reportingClassSymbol = null;
				// The symbol is read through SymbolHelper and arrives as a plain Java String.
				reportingClassSymbol = com.norrerex.idl.product.SymbolHelper.read(input);

				short type = (short)0;
				// The product type travels as a short, read through ProductTypeHelper.
				type = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(input);
				try {

					com.norrerex.idl.cmiProduct.ProductStruct[] _result = this.getProductsForReportingClassSymbol(reportingClassSymbol, type);

					// The reply is created only after the method returns. If the method throws, no
					// normal reply exists, and the matching catch creates an exception reply
					// instead.
					_output = handler.createReply();

					// The array result is written with its sequence helper, which writes the
					// element count and then each struct.
					com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					// Each declared user exception is written with its own helper into an
					// exception reply. The client therefore receives the typed exception, not a
					// generic system exception.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			// Takes no arguments, so nothing is read from input. Only System, Communication and
			// Authorization exceptions become exception replies here.
			case 1: //getProductTypes

			{
				try {

					// The call is the first step because no arguments need unmarshalling.
					com.norrerex.idl.cmiProduct.ProductTypeStruct[] _result = this.getProductTypes();

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 2: //getProductClasses

			{

				// The only argument is a product type, read as a short before the call.
				short productType = (short)0;
				productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(input);
				try {

					// If this throws one of the four caught exceptions, the catch sets _output to
					// an exception reply.
					com.norrerex.idl.cmiProduct.ClassStruct[] _result = this.getProductClasses(productType);

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 3: //getProductsByClass

			{

				// The class key is an int, read through ClassKeyHelper.
				int classKey = (int)0;
				classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try {

					// The result is a product array written with ProductStructSequenceHelper, the
					// same helper case 0 uses.
					com.norrerex.idl.cmiProduct.ProductStruct[] _result = this.getProductsByClass(classKey);

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 4: //isValidProductName

			{

				// The whole product name struct is unmarshalled before the call, so a malformed
				// struct fails before the implementation runs.
				com.norrerex.idl.cmiProduct.ProductNameStruct productName = null;
				productName = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read(input);
				try {

					boolean _result = this.isValidProductName(productName);

					_output = handler.createReply();

					// A primitive boolean result needs no helper and is written directly onto the
					// reply stream.
					_output.write_boolean(_result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			// Besides the four exceptions of the earlier cases, this operation also maps
			// NotFoundException to an exception reply.
			case 5: //getProductByName

			{

				com.norrerex.idl.cmiProduct.ProductNameStruct productName = null;
				productName = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read(input);
				try {

					com.norrerex.idl.cmiProduct.ProductStruct _result = this.getProductByName(productName);

					_output = handler.createReply();

					// A single ProductStruct is written with ProductStructHelper, not the sequence
					// helper.
					com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.NotFoundException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 6: //getProductNameStruct

			{

				// The product key is an int read through ProductKeyHelper. NotFoundException is
				// caught here as in case 5.
				int productKey = (int)0;
				productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
				try {

					com.norrerex.idl.cmiProduct.ProductNameStruct _result = this.getProductNameStruct(productKey);

					_output = handler.createReply();

					// The result is a name struct written with the same helper that case 4 and
					// case 5 use to read one.
					com.norrerex.idl.cmiProduct.ProductNameStructHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.NotFoundException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}

				break;
			}

			// Takes no arguments, and like case 1 maps only System, Communication and
			// Authorization exceptions.
			case 7: //getAllPendingAdjustments

			{
				try {

					com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _result = this.getAllPendingAdjustments();

					_output = handler.createReply();

					// Pending adjustments are written as a sequence with their own sequence
					// helper.
					com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 8: //getPendingAdjustments

			{

				// Two arguments in a fixed order: the class key first, then the includeProducts
				// flag.
				int classKey = (int)0;
				classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				// The flag is a plain boolean and is read straight from the stream, not through a
				// helper.
				boolean includeProducts = input.read_boolean();
				try {

					com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _result = this.getPendingAdjustments(classKey, includeProducts);

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 9: //getPendingAdjustmentProducts

			{

				// The class key is the only argument. The result is a sequence of pending name
				// structs.
				int classKey = (int)0;
				classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try {

					com.norrerex.idl.cmiProduct.PendingNameStruct[] _result = this.getPendingAdjustmentProducts(classKey);

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 10: //getStrategyByKey

			{

				// Reads a product key but returns a strategy struct from the cmiStrategy package,
				// written with StrategyStructHelper.
				int productKey = (int)0;
				productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
				try {

					// NotFoundException is among the exceptions this case maps to exception
					// replies.
					com.norrerex.idl.cmiStrategy.StrategyStruct _result = this.getStrategyByKey(productKey);

					_output = handler.createReply();

					com.norrerex.idl.cmiStrategy.StrategyStructHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.NotFoundException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 11: //getClassByKey

			{

				// The class key is read as an int. The result is a single ClassStruct, written as
				// in case 13.
				int classKey = (int)0;
				classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try {

					com.norrerex.idl.cmiProduct.ClassStruct _result = this.getClassByKey(classKey);

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.ClassStructHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.NotFoundException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 12: //getProductByKey

			{

				// Reads a product key and returns a single ProductStruct. NotFoundException is
				// mapped here.
				int productKey = (int)0;
				productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
				try {

					com.norrerex.idl.cmiProduct.ProductStruct _result = this.getProductByKey(productKey);

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.NotFoundException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 13: //getClassBySymbol

			{

				// Reads the product type first, then the class name, matching the parameter order
				// of getClassBySymbol.
				short productType = (short)0;
				productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(input);

				String className = null;
				// The class name is read as a raw string, with no helper, unlike the symbol in
				// case 0.
				className = input.read_string();
				try {

					com.norrerex.idl.cmiProduct.ClassStruct _result = this.getClassBySymbol(productType, className);

					_output = handler.createReply();

					com.norrerex.idl.cmiProduct.ClassStructHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.NotFoundException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 14: //getStrategiesByComponent

			{

				// The component key is read with ProductKeyHelper, so it has the same wire form as
				// a product key.
				int componentKey = (int)0;
				componentKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
				try {

					// Returns every strategy found for the component, written as a strategy
					// sequence.
					com.norrerex.idl.cmiStrategy.StrategyStruct[] _result = this.getStrategiesByComponent(componentKey);

					_output = handler.createReply();

					com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			case 15: //getStrategiesByClass

			{

				// Same argument handling as cases 3, 8, 9 and 11: a single class key read with
				// ClassKeyHelper.
				int classKey = (int)0;
				classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try {

					com.norrerex.idl.cmiStrategy.StrategyStruct[] _result = this.getStrategiesByClass(classKey);

					_output = handler.createReply();

					// Written with the same strategy sequence helper as case 14.
					com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.write(_output, _result);
				} catch (com.norrerex.exceptions.SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} catch (com.norrerex.exceptions.DataValidationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}

				break;
			}

			// Reached for names not in _identifierTable, and for any table number without a case
			// label. BAD_OPERATION goes back to the client as a system exception.
			default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Every case either sets _output through createReply or createExceptionReply, or lets an
		// exception escape, so no matched path returns null.
		return _output;
	}

	/**
	 * Maps operation names to case numbers for _invoke. Each number must equal a case label, and a
	 * new operation needs both a table entry and a case. The table is filled once during class
	 * initialisation and only read afterwards.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
   	static {
		_identifierTable.put("getProductsForReportingClassSymbol", new Integer(0));
		_identifierTable.put("getProductTypes", new Integer(1));
		_identifierTable.put("getProductClasses", new Integer(2));
		_identifierTable.put("getProductsByClass", new Integer(3));
		_identifierTable.put("isValidProductName", new Integer(4));
		_identifierTable.put("getProductByName", new Integer(5));
		_identifierTable.put("getProductNameStruct", new Integer(6));
		_identifierTable.put("getAllPendingAdjustments", new Integer(7));
		_identifierTable.put("getPendingAdjustments", new Integer(8));
		_identifierTable.put("getPendingAdjustmentProducts", new Integer(9));
		_identifierTable.put("getStrategyByKey", new Integer(10));
		_identifierTable.put("getClassByKey", new Integer(11));
		_identifierTable.put("getProductByKey", new Integer(12));
		_identifierTable.put("getClassBySymbol", new Integer(13));
		_identifierTable.put("getStrategiesByComponent", new Integer(14));
		_identifierTable.put("getStrategiesByClass", new Integer(15));
	}
}
