/*
 * Server-side skeleton for ProductStatusEventConsumer. The ORB hands _invoke an operation name and
 * a request stream, and _identifierTable turns the name into one of thirteen case numbers. That
 * case unmarshals the arguments, calls the abstract operation a subclass implements and creates
 * the reply. The operations cover price adjustment notices, event channel push and disconnect, and
 * product, class and strategy updates. _all_interfaces lists the eight repository ids the servant
 * claims, and _this narrows its own reference to the typed interface.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.cmiStrategy.StrategyStructHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "ProductStatusEventConsumer"
 */

public abstract class ProductStatusEventConsumerPOA
	extends Servant
	implements InvokeHandler, ProductStatusEventConsumerOperations
{
	// Type-specific CORBA::Object operations
	public ProductStatusEventConsumer _this() {
		// Narrowing goes through ProductStatusEventConsumerHelper.narrow, which returns the
		// reference unchanged when it already implements the interface and otherwise builds a stub
		// after an _is_a check.
		return ProductStatusEventConsumerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this() but obtains the reference through the given ORB.
	 */
	public ProductStatusEventConsumer _this(org.omg.CORBA.ORB orb) {
		return ProductStatusEventConsumerHelper.narrow(super._this_object(orb));
	}

	// Get ID array
	private static String[] __ids = {
		"IDL:events/ProductStatusEventConsumer:1.0",
		"IDL:events/ProductAdjustmentEventConsumer:1.0",
		"IDL:consumers/ProductAdjustmentConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0",
		"IDL:events/ProductUpdateEventConsumer:1.0",
		"IDL:consumers/ProductUpdateConsumer:1.0"
	};

	/**
	 * Returns the shared static id array whatever POA and object id are passed, with this
	 * interface's own id as the first entry.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
		OutputStream _output = null;

		// Names absent from the table, including misspelt ones, become -1 and reach the default
		// case, which throws BAD_OPERATION.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
			case 0:
				{
					// Each case reads its arguments with the matching type's Helper, in marshalled
					// order, before calling the operation.
					PendingAdjustmentStruct updatedAdjustment = PendingAdjustmentStructHelper.read(_input);

					priceAdjustmentUpdatedNotice(updatedAdjustment);
					// The reply exists only once the operation returns normally; an unchecked
					// exception skips createReply and leaves _invoke.
					_output = handler.createReply();

					break;
				}

			case 1:
				{
					PendingAdjustmentStruct appliedAdjustment = PendingAdjustmentStructHelper.read(_input);

					priceAdjustmentAppliedNotice(appliedAdjustment);
					_output = handler.createReply();

					break;
				}

			case 2:
				{

					// There are no arguments to read, so the request stream is left untouched.
					allAdjustmentsAppliedNotice();
					_output = handler.createReply();

					break;
				}

			case 3:
				{
					org.omg.CORBA.Object _result = get_typed_consumer();

					_output = handler.createReply();
					// The typed consumer reference is the reply body and can only be written after
					// createReply supplies the stream.
					_output.write_Object(_result);

					break;
				}

			case 4:
				{
					org.omg.CORBA.Any data = _input.read_any();

					try {
						push(data);
						_output = handler.createReply();
					} catch (Disconnected _exception) {
						// Disconnected is the only checked exception caught here, and it becomes
						// an exception reply carrying its marshalled form; any other exception
						// escapes _invoke.
						_output = handler.createExceptionReply();
						DisconnectedHelper.write(_output, _exception);
					}

					break;
				}

			case 5:
				{

					disconnect_push_consumer();
					_output = handler.createReply();

					break;
				}

			case 6:
				{
					ProductStruct updatedProduct = ProductStructHelper.read(_input);

					updateProduct(updatedProduct);
					_output = handler.createReply();

					break;
				}

			case 7:
				{
					ReportingClassStruct updatedClass = ReportingClassStructHelper.read(_input);

					updateReportingClass(updatedClass);
					_output = handler.createReply();

					break;
				}

			case 8:
				{
					ProductClassStruct updatedClass = ProductClassStructHelper.read(_input);

					updateProductClass(updatedClass);
					_output = handler.createReply();

					break;
				}

			case 9:
				{
					StrategyStruct updatedStrategy = StrategyStructHelper.read(_input);

					updateProductStrategy(updatedStrategy);
					_output = handler.createReply();

					break;
				}

			case 10:
				{
					// The class key is read before the boolean, matching the parameter order, and
					// swapping these reads would misparse the request.
					int classKey = ClassKeyHelper.read(_input);
					boolean indicator = _input.read_boolean();

					updateQPEIndicator(classKey,indicator);
					_output = handler.createReply();

					break;
				}

			case 11:
				{
					// The V4 product and V3 class variants have their own helpers and operations,
					// separate from the cases for ProductStruct and ProductClassStruct.
					ProductStructV4 updatedProduct = ProductStructV4Helper.read(_input);

					updateProductV4(updatedProduct);
					_output = handler.createReply();

					break;
				}

			case 12:
				{
					ProductClassStructV3 updatedClass = ProductClassStructV3Helper.read(_input);

					updateProductClassV3(updatedClass);
					_output = handler.createReply();

					break;
				}

			default:
				throw new BAD_OPERATION();
		}
		return _output;
	}

	/**
	 * Shared by all instances and filled once in the static block; a new operation needs both an
	 * entry here and a case with the same number in _invoke.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static {
		_identifierTable.put("priceAdjustmentUpdatedNotice", new java.lang.Integer(0));
		_identifierTable.put("priceAdjustmentAppliedNotice", new java.lang.Integer(1));
		_identifierTable.put("allAdjustmentsAppliedNotice", new java.lang.Integer(2));
		_identifierTable.put("get_typed_consumer", new java.lang.Integer(3));
		_identifierTable.put("push", new java.lang.Integer(4));
		_identifierTable.put("disconnect_push_consumer", new java.lang.Integer(5));
		_identifierTable.put("updateProduct", new java.lang.Integer(6));
		_identifierTable.put("updateReportingClass", new java.lang.Integer(7));
		_identifierTable.put("updateProductClass", new java.lang.Integer(8));
		_identifierTable.put("updateProductStrategy", new java.lang.Integer(9));
		_identifierTable.put("updateQPEIndicator", new java.lang.Integer(10));
		_identifierTable.put("updateProductV4", new java.lang.Integer(11));
		_identifierTable.put("updateProductClassV3", new java.lang.Integer(12));
	}
}
