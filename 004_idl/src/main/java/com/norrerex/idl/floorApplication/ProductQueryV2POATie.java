/*
 * Serves the product query interface through the tie pattern: a POA skeleton subclass holds a
 * separate implementation object and forwards every product, class, pending adjustment and
 * strategy query to it unchanged. The delegate is set by either constructor and can be swapped
 * later through the setter. The optional POA given to the second constructor overrides the
 * servant's default POA. No method adds logic of its own, so results, null returns and the
 * declared exceptions all come straight from the delegate.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingNameStruct;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiStrategy.StrategyStruct;

import org.omg.PortableServer.POA;

public class ProductQueryV2POATie
	extends ProductQueryV2POA
{
	//
	// Instance variables
	//
	private ProductQueryV2Operations _delegate;
	/**
	 * Stays null when the single-argument constructor is used, which makes _default_POA fall back
	 * to the inherited default.
	 */
	private POA _poa;

	//
	// Constructors
	//
	public ProductQueryV2POATie (ProductQueryV2Operations delegate)
	{
		// The delegate must be set before any request arrives, because each operation below calls
		// straight into it.
		this._delegate = delegate;
	}

	/**
	 * Also binds the servant to a specific POA, which _default_POA then returns instead of asking
	 * the base class.
	 */
	public ProductQueryV2POATie (ProductQueryV2Operations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// Methods
	//
	public ProductQueryV2Operations _delegate ()
	{
		return this._delegate;
	}

	/**
	 * Swaps the implementation that receives all later calls; the tie keeps no other state tied to
	 * the old delegate.
	 */
	public void _delegate (ProductQueryV2Operations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA ()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise the standard
		// Servant behaviour applies, which returns the root POA of the servant's ORB.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	// Methods
	//
	public ProductStruct[] getProductsForReportingClassSymbol (String reportingClassSymbol, short type) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		// The short type value is passed through untranslated, so its meaning is whatever the
		// delegate assigns to it.
		return _delegate.getProductsForReportingClassSymbol (reportingClassSymbol, type);
	}

	public ProductTypeStruct[] getProductTypes () throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException {
		// Takes no arguments and declares no DataValidationException, unlike most queries here.
		return _delegate.getProductTypes ();
	}

	public ClassStruct[] getProductClasses (short productType) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		return _delegate.getProductClasses (productType);
	}

	public ProductStruct[] getProductsByClass (int classKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		// Array queries like this one do not declare NotFoundException, so the delegate must
		// report an unknown key either as an empty array or through one of the four declared
		// exceptions.
		return _delegate.getProductsByClass (classKey);
	}

	public boolean isValidProductName (ProductNameStruct productName) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		return _delegate.isValidProductName (productName);
	}

	public ProductStruct getProductByName (ProductNameStruct productName) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException ,  com.norrerex.exceptions.NotFoundException {
		// Single-object lookups such as this one also declare NotFoundException, the checked way
		// for the delegate to report a name that matches nothing.
		return _delegate.getProductByName (productName);
	}

	public ProductNameStruct getProductNameStruct (int productKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException ,  com.norrerex.exceptions.NotFoundException {
		return _delegate.getProductNameStruct (productKey);
	}

	public PendingAdjustmentStruct[] getAllPendingAdjustments () throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException {
		return _delegate.getAllPendingAdjustments ();
	}

	public PendingAdjustmentStruct[] getPendingAdjustments (int classKey, boolean includeProducts) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		// includeProducts is forwarded as given; any effect it has on the returned adjustments
		// comes from the delegate.
		return _delegate.getPendingAdjustments (classKey, includeProducts);
	}

	public PendingNameStruct[] getPendingAdjustmentProducts (int classKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		return _delegate.getPendingAdjustmentProducts (classKey);
	}

	public StrategyStruct getStrategyByKey (int productKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException ,  com.norrerex.exceptions.NotFoundException {
		return _delegate.getStrategyByKey (productKey);
	}

	public ClassStruct getClassByKey (int classKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException ,  com.norrerex.exceptions.NotFoundException {
		return _delegate.getClassByKey (classKey);
	}

	public ProductStruct getProductByKey (int productKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException ,  com.norrerex.exceptions.NotFoundException {
		return _delegate.getProductByKey (productKey);
	}

	public ClassStruct getClassBySymbol (short productType, String className) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.DataValidationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.NotFoundException {
		// Declares the same five exceptions as the other single lookups, only in a different
		// order, which makes no difference in Java.
		return _delegate.getClassBySymbol (productType, className);
	}

	public StrategyStruct[] getStrategiesByComponent (int componentKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		return _delegate.getStrategiesByComponent (componentKey);
	}

	public StrategyStruct[] getStrategiesByClass (int classKey) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.DataValidationException {
		return _delegate.getStrategiesByClass (classKey);
	}

}
