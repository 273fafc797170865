package com.lanvilio.android.bhg_mi1.traductortotal73;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding the local variable pegar for a Translator event handler. It exposes isPegarEmpty
 * as a zero-argument procedure with selector 1.
 */
public class Translator$frame0 extends ModuleBody
{
  Object pegar;
  final ModuleMethod isPegarEmptyMethod = new ModuleMethod(this, 1, null, 0);
  
  static Object isEmptyProperty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Translator.Lit119, Translator.Lit31), ""), Translator.Lit453, "=");
  }
  
  // A Package value marks the variable as unbound, which raises a runtime error.
  Object isPegarEmpty() throws Throwable
  {
    // The unbound check runs before the comparison, so an unbound pegar never reaches yail-equal?.
    // A bound value is compared with "" by value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.pegar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Translator.Lit451), " is not bound in the current context" }), "Unbound Variable") : this.pegar, ""), Translator.Lit452, "=");
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    if (moduleMethod.selector == 1) {
      return isPegarEmpty();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Selector 1 takes no arguments, so it matches with pc 0. Other selectors fall through to
   * ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 1)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
