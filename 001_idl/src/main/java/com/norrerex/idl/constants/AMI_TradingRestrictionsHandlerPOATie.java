/*
 * Tie servant that lets any object implementing AMI_TradingRestrictionsHandlerOperations be served
 * without subclassing the POA base. It holds that object as _delegate, plus an optional POA. The
 * delegate can be read or replaced at any time through the two _delegate methods. _default_POA
 * returns the stored POA, or the inherited default when none was given.
 */
package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public class AMI_TradingRestrictionsHandlerPOATie extends AMI_TradingRestrictionsHandlerPOA {
            //--------------------------------------------------------------------------------
            //  Instance Variables
            //--------------------------------------------------------------------------------
            private AMI_TradingRestrictionsHandlerOperations _delegate;
            /**
             * Stays null when the one-argument constructor is used, so _default_POA then always
             * falls back to the inherited default.
             */
            private org.omg.PortableServer.POA _poa;

            //--------------------------------------------------------------------------------
            //  Normal contructor
            //--------------------------------------------------------------------------------
            public AMI_TradingRestrictionsHandlerPOATie(AMI_TradingRestrictionsHandlerOperations delegate) {
              _delegate = delegate;
            }

            /**
             * Passing a POA here fixes the value that _default_POA returns for this tie.
             */
            public AMI_TradingRestrictionsHandlerPOATie(AMI_TradingRestrictionsHandlerOperations delegate, org.omg.PortableServer.POA poa) {
              _delegate = delegate;
              _poa = poa;
            }

            //--------------------------------------------------------------------------------
            //  Method that returns the delegate
            //--------------------------------------------------------------------------------
            public AMI_TradingRestrictionsHandlerOperations _delegate() {
              return _delegate;
            }

            public void _delegate(AMI_TradingRestrictionsHandlerOperations delegate) {
              _delegate = delegate;
            }

            public org.omg.PortableServer.POA _default_POA() {
              if (_poa != null) {
                return _poa;
              }
              else {
                return super._default_POA();
              }
            }
          }
