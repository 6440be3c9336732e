/*
 * Turns any PropertyEventServiceOperations implementation into a servant by delegation. The
 * inherited PropertyEventServicePOA skeleton decodes incoming requests and calls the methods here.
 * Each method passes its arguments unchanged to the held delegate and returns its result, or lets
 * the delegate's declared exceptions propagate back to the skeleton. The delegate, and optionally
 * a POA, are fixed at construction, and the setter can swap the delegate so that later calls reach
 * the new object.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.consumers.PropertyConsumer;
import com.norrerex.idl.property.PropertyGroupStruct;

public class PropertyEventServicePOATie
    extends PropertyEventServicePOA
{
  /**
   * Leaves the POA unset, so _default_POA falls back to the servant's inherited default.
   */
  public PropertyEventServicePOATie(PropertyEventServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A non-null POA given here becomes the one _default_POA reports for this servant.
   */
  public PropertyEventServicePOATie(PropertyEventServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public PropertyEventServiceOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target for all later calls; with a null delegate, every forwarded call fails with
   * a NullPointerException.
   */
  public void _delegate(PropertyEventServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA passed to the two-argument constructor when there is one, and otherwise the one
   * the Servant base class supplies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    return this._poa != null ? this._poa : super._default_POA();
  }

  /**
   * Forwards with no checks of its own, so any validation, authorization or failure comes from the
   * delegate's implementation.
   */
  public void subscribePropertyEvent(PropertyConsumer propertyConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    _delegate.subscribePropertyEvent(propertyConsumer);
  }

  public void unsubscribePropertyEvent(PropertyConsumer propertyConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    _delegate.unsubscribePropertyEvent(propertyConsumer);
  }

  public com.norrerex.idl.property.PropertyGroupStruct setProperties(com.norrerex.idl.property.PropertyGroupStruct propertyGroup) throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.setProperties(propertyGroup);
  }

  public com.norrerex.idl.property.PropertyGroupStruct getProperties(java.lang.String propertyCategory, java.lang.String propertyKey) throws SystemException, CommunicationException, AuthorizationException , NotFoundException
  {
    return _delegate.getProperties(propertyCategory, propertyKey);
  }

  /**
   * The short partialPropertyKeyType is passed through as is, and the delegate decides how its
   * values are read.
   */
  public com.norrerex.idl.property.PropertyGroupStruct[] getPropertiesForPartialKey(java.lang.String propertyCategory, java.lang.String partialPropertyKey, short partialPropertyKeyType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getPropertiesForPartialKey(propertyCategory, partialPropertyKey, partialPropertyKeyType);
  }

  public java.lang.String[] getPropertyKeys(java.lang.String propCategory) throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getPropertyKeys(propCategory);
  }

  public void removeProperties(java.lang.String category, java.lang.String propertyKey) throws SystemException, CommunicationException, AuthorizationException
  {
    _delegate.removeProperties(category, propertyKey);
  }

  public PropertyGroupStruct[] getRoutingPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getRoutingPropertyCache(sessionName);
  }

  public PropertyGroupStruct[] getFirmPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getFirmPropertyCache(sessionName);
  }

  public PropertyGroupStruct[] getAffiliatedFirmPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getAffiliatedFirmPropertyCache(sessionName);
  }

  /**
   * Set by the constructors or the setter and read on every forwarded call.
   */
  private PropertyEventServiceOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
