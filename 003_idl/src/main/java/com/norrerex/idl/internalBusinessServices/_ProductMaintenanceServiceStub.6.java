package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.product.ClassDefinitionStructV2;
import com.norrerex.idl.product.ClassDefinitionStructV2Helper;
import com.norrerex.idl.product.ClassDefinitionStructV3;
import com.norrerex.idl.product.ClassDefinitionStructV3Helper;
import com.norrerex.idl.product.PriceAdjustmentStruct;
import com.norrerex.idl.product.PriceAdjustmentStructHelper;
import com.norrerex.idl.product.ProductKeysStructSequenceHelper;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ProductSettlementStruct;
import com.norrerex.idl.product.ProductSettlementStructSequenceHelper;
import com.norrerex.idl.product.ProductStructV3;
import com.norrerex.idl.product.ProductStructV3Helper;
import com.norrerex.idl.product.ProductStructV3SequenceHelper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;
import com.norrerex.idl.product.ProductStructV4SequenceHelper;
import com.norrerex.idl.product.ReportingClassStructV2;
import com.norrerex.idl.product.ReportingClassStructV2Helper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub whose sendc_ methods start asynchronous (AMI) calls on
 * ProductMaintenanceService. Each one marshals its arguments, hands the request to the ORB
 * together with the caller's handler, and returns without waiting. Replies go to that handler, not
 * back to the caller. Every method follows the same pattern, so a change to one usually belongs in
 * all of them.
 */
public class _ProductMaintenanceServiceStub extends EnhancedObjectImpl implements ProductMaintenanceService {

	/**
	 *
	 * <pre>
	 * AMI send for getting all price adjustments
	 * </pre>
	 *
	 */
	@Override
	public void sendc_getAllPriceAdjustments (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler __handler, boolean includeDetail) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only through the continue on RemarshalException. Every other path
		// either returns after the send or leaves by throwing.
		while (true) {
			try {
				// The operation name is what the server dispatches on, so it must match the IDL
				// operation exactly. Passing true marks the request as expecting a reply, which is
				// what lets the handler be called back.
				_output = _request( "getAllPriceAdjustments", true);
				// Arguments are read on the server in IDL parameter order. Writing them in any
				// other order corrupts the request instead of failing cleanly.
				_output.write_boolean(includeDetail);
				// _sendc queues the request with the handler and does not block for the result.
				// Returning right after it is the normal, successful end of the call.
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Going round again calls _request afresh and rewrites every argument. For that
				// reason the writes have to stay inside the try, after _request, and not be moved
				// above the loop.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// These sends declare no user exceptions, so any ApplicationException here is
				// wrapped as a CORBA UNKNOWN system exception, with the original text in the
				// message. Other system exceptions are not caught and reach the caller unchanged.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				// This runs on return, on continue and on throw alike. _input may still be null
				// when _request or a write failed before _sendc assigned it.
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "removePriceAdjustment", true);
				// An IDL long is 32 bits, which matches the Java int adjustment number.
				_output.write_long(adjustmentNumber);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "refreshReportingClass", true);
				// The class symbol is marshalled through the IDL Symbol type's helper rather than
				// as a bare string, so it follows whatever that typedef defines.
				com.norrerex.idl.cmiProduct.SymbolHelper.write(_output, classSymbol);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// This operation has no parameters, so the request carries only the operation
				// name.
				_output = _request( "startProductDownload", true);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "updateOpenInterestByProduct", true);
				// A sequence is written as its length followed by each element. An empty array
				// goes out as a zero-length sequence, not as an omitted argument.
				ProductOpenInterestStructSequenceHelper.write(_output, openInterests);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getOpenInterestForProducts", true);
				// Product keys are sent as one sequence of ProductKeysStruct, the same encoding
				// used by getSettlementForProducts.
				ProductKeysStructSequenceHelper.write(_output, productKeys);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getOpenInterestForClasses", true);
				// Class keys go out through the ClassKeySequence helper. getSettlementForClasses
				// and getQpeClasses marshal their int arrays the same way, and only the operation
				// name tells them apart.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getSettlementForClasses", true);
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getSettlementForProducts", true);
				ProductKeysStructSequenceHelper.write(_output, productKeys);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "updateSettlementByProduct", true);
				// The settlements travel in one request as a single sequence, not as one call per
				// product.
				ProductSettlementStructSequenceHelper.write(_output, settlements);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// No arguments follow the operation name; the handler is the only thing the caller
				// supplies.
				_output = _request( "getTransactionFeeCodes", true);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getProductClassesExt", true);
				// The three flags are written as separate booleans in the order activeOnly,
				// includeReportingClasses, includeProducts. getProductClasses and
				// getProductClassesV3 use the same layout.
				_output.write_boolean(activeOnly);
				_output.write_boolean(includeReportingClasses);
				_output.write_boolean(includeProducts);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getProductClasses", true);
				// Same three-flag layout as getProductClassesExt; only the operation name differs.
				_output.write_boolean(activeOnly);
				_output.write_boolean(includeReportingClasses);
				_output.write_boolean(includeProducts);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getQpeClasses", true);
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// There are no arguments, so which products count as expiring is decided entirely
				// on the server side.
				_output = _request( "inactivateExpiringProducts", true);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductWithKey", true);
				// A single ProductStructV3 is written here, while addProductsWithKey writes a
				// sequence of them. The operation name and the helper must stay paired.
				ProductStructV3Helper.write(_output, newProduct);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductsWithKey", true);
				ProductStructV3SequenceHelper.write(_output, newProducts);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addReportingClassWithKey", true);
				// The reporting class is marshalled as ReportingClassStructV2, so the server must
				// expect that version for this operation.
				ReportingClassStructV2Helper.write(_output, newClass);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductClassWithKey", true);
				// The V2 class definition goes with addProductClassWithKey, and the V3 definition
				// goes with addProductClassWithKeyV3. Swapping one helper without the operation
				// name breaks decoding on the server.
				ClassDefinitionStructV2Helper.write(_output, newClass);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductDescription", true);
				// Only the description struct is sent. The key-taking variants append the key
				// after it.
				ProductDescriptionStructHelper.write(_output, addedDescription);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductDescriptionWithKey", true);
				ProductDescriptionStructHelper.write(_output, addedDescription);
				// The key is written after the struct, matching the IDL parameter order. Swapping
				// these two writes misaligns every field the server reads.
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "updateProductDescriptionWithKey", true);
				ProductDescriptionStructHelper.write(_output, updatedDescription);
				// Same layout as addProductDescriptionWithKey, description first and key second;
				// the server tells add and update apart only by the operation name.
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "updatePriceAdjustmentV2", true);
				// Only the adjustment struct is sent. removePriceAdjustment identifies an
				// adjustment by its int number alone.
				PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductsWithKeyV4", true);
				// The V4 sequence helper must go with the V4 operation name. Sending V3 structs
				// under this name produces data the server cannot decode.
				ProductStructV4SequenceHelper.write(_output, newProducts);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductV4", true);
				// This marshals exactly like addProductWithKeyV4, so the operation name is the
				// only thing that selects whether a key is used.
				ProductStructV4Helper.write(_output, newProduct);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductWithKeyV4", true);
				// Same wire layout as addProductV4; only the operation name differs.
				ProductStructV4Helper.write(_output, newProduct);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "addProductClassWithKeyV3", true);
				// The V3 class definition helper is tied to the V3 operation name.
				ClassDefinitionStructV3Helper.write(_output, newClass);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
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
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request( "getProductClassesV3", true);
				// The flags are written in the same order as for getProductClasses; the V3
				// operation name is what selects the version 3 definitions in the reply.
				_output.write_boolean(activeOnly);
				_output.write_boolean(includeReportingClasses);
				_output.write_boolean(includeProducts);
				_input = this._sendc(_output, __handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
}
