/*
 * Routes calls made through Kawa ModuleMethod objects to the code that implements them, keyed by
 * each method's integer selector. For each arity used here (zero, one, two and four arguments), a
 * matchN method checks the selector and, for some selectors, the argument types, then stages the
 * arguments in the CallContext. The paired applyN method then runs the body for that selector.
 * Bodies are either static lambdaN methods on Translator or instance methods on the Translator
 * held in $main. The frame keeps no other state, so $main must be assigned before any selector
 * that uses it is applied.
 */
package com.lanvilio.android.bhg_mi1.traductortotal73;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state: every part of a call travels in the CallContext or in the method
 * arguments, so one frame serves all selectors. Each selector is handled by one matchN and one
 * applyN of the same arity, and the selector sets of each pair agree case for case. A selector
 * accepted by a matchN but absent from its applyN would fall through to the ModuleBody default
 * instead of reaching its body, so both switches must be edited together.
 */
public class Translator$frame extends ModuleBody
{
    /**
     * The Translator instance that receives every call not routed to a static method. Nothing in
     * this class assigns it, and the constructor leaves it null, so it must be set before any
     * selector that dereferences it is applied. Until then those cases throw NullPointerException,
     * while the cases that call static Translator methods still work.
     */
    Translator $main;
    
    /**
     * Decides whether a zero-argument call can be taken by this frame. An accepted selector
     * records the method in callContext.proc, sets pc to 0 (the argument count) so the later
     * application runs apply0, and returns zero to signal a match. No type checks are needed
     * because there are no arguments. Any selector not listed, including those used only with one,
     * two or four arguments, is handed to ModuleBody.match0, which decides the outcome.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The selector is read from the ModuleMethod itself. This switch and the one in apply0
        // must list exactly the same numbers.
        switch (moduleMethod.selector) {
            default: {
                // Delegating keeps the superclass's handling of unknown selectors instead of
                // choosing a return code here.
                return super.match0(moduleMethod, callContext);
            }
            // Every accepted case below repeats the same three steps, so a new zero-argument
            // selector needs only another identical case here plus its body in apply0.
            case 16: {
                // proc must be set so that the later application knows which method to run.
                callContext.proc = moduleMethod;
                // pc holds the argument count; 0 selects the zero-argument apply.
                callContext.pc = 0;
                // Zero reports acceptance; every success path in this class returns zero, and only
                // rejections return negative codes.
                return 0;
            }
            // Selector 17 is the case whose apply0 body runs $define on $main rather than a
            // lambda. It is still matched exactly like the others.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 32 and 33 take one argument and are matched in match1, so the
            // zero-argument list resumes at 34.
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 39 and 40 are one-argument selectors matched in match1, so this list skips
            // from 38 to 41.
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 46 and 47 take two arguments and are matched in match2.
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 50 and 51 take four arguments and are matched in match4.
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 57 and 58 are one-argument selectors matched in match1.
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 60 and 61 are handled by match1, so 59 is followed here by 62.
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 75 and 76 belong to match1.
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 78 and 79 belong to match1. From here to 233, the zero-argument selectors
            // run without a gap.
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 234 is a two-argument selector in match2, and 235 is a one-argument
            // selector in match1.
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 237, 238 and 239 take one argument each and are matched in match1.
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 243 and 244 are one-argument selectors in match1.
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 248 is matched in match1. The zero-argument list ends at 250, and 251 is
            // again a one-argument selector.
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Runs the body for a zero-argument selector that match0 accepted. Most cases return the value
     * of a static lambdaN on Translator unchanged. The rest call an instance method on $main, and
     * only selector 17 returns Values.empty instead of its call's result. Throwable is declared
     * because nothing here catches what a body throws, so any exception passes to the caller as
     * is.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers here must mirror those in match0. A case added only there would be
        // matched and then sent to the superclass default instead of a body.
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Every selector below 16 that this class handles belongs to the one-, two- or
            // four-argument switches, so the zero-argument cases start here.
            case 16: {
                return Translator.lambda2();
            }
            // $define is called only for its effect, and the case answers Values.empty, an empty
            // result, rather than passing on anything from $define. It dereferences $main, so it
            // cannot run before that field is assigned.
            case 17: {
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                return Translator.lambda3();
            }
            // Lambda numbers do not follow selector order here: 19 reaches lambda5 and 20 reaches
            // lambda4. The same swap recurs for later pairs such as 22 and 23, 26 and 27, and 29
            // and 30. Renumbering a lambda therefore means finding its case by name, not by
            // position.
            case 19: {
                return Translator.lambda5();
            }
            case 20: {
                return Translator.lambda4();
            }
            case 21: {
                return Translator.lambda6();
            }
            case 22: {
                return Translator.lambda8();
            }
            case 23: {
                return Translator.lambda7();
            }
            case 24: {
                return Translator.lambda9();
            }
            case 25: {
                return Translator.lambda10();
            }
            case 26: {
                return Translator.lambda12();
            }
            case 27: {
                return Translator.lambda11();
            }
            case 28: {
                return Translator.lambda13();
            }
            case 29: {
                return Translator.lambda15();
            }
            case 30: {
                return Translator.lambda14();
            }
            case 31: {
                return Translator.lambda16();
            }
            // Some lambda numbers never appear among the zero-argument cases because those lambdas
            // take arguments. For instance, lambda17 and lambda19 are called from apply1 for
            // selectors 32 and 33.
            case 34: {
                return Translator.lambda18();
            }
            case 35: {
                return Translator.lambda20();
            }
            case 36: {
                return Translator.lambda22();
            }
            case 37: {
                return Translator.lambda21();
            }
            case 38: {
                return Translator.lambda23();
            }
            case 41: {
                return Translator.lambda25();
            }
            case 42: {
                return Translator.lambda27();
            }
            case 43: {
                return Translator.lambda29();
            }
            case 44: {
                return Translator.lambda28();
            }
            case 45: {
                return Translator.lambda30();
            }
            // lambda31 and lambda33 are reached from apply2, and lambda35 and lambda37 from
            // apply4. That is why this run goes lambda30, lambda32, lambda34, lambda36 across
            // selectors 45, 48, 49 and 52.
            case 48: {
                return Translator.lambda32();
            }
            case 49: {
                return Translator.lambda34();
            }
            case 52: {
                return Translator.lambda36();
            }
            case 53: {
                return Translator.lambda38();
            }
            case 54: {
                return Translator.lambda40();
            }
            case 55: {
                return Translator.lambda39();
            }
            case 56: {
                return Translator.lambda41();
            }
            case 59: {
                return Translator.lambda43();
            }
            // lambda42, lambda44, lambda45 and lambda47 take one argument, so the zero-argument
            // sequence continues with lambda43 at 59 and lambda46 at 62.
            case 62: {
                return Translator.lambda46();
            }
            case 63: {
                return Translator.lambda48();
            }
            case 64: {
                return Translator.lambda50();
            }
            case 65: {
                return Translator.lambda49();
            }
            case 66: {
                return Translator.lambda51();
            }
            case 67: {
                return Translator.lambda52();
            }
            case 68: {
                return Translator.lambda53();
            }
            case 69: {
                return Translator.lambda55();
            }
            case 70: {
                return Translator.lambda54();
            }
            case 71: {
                return Translator.lambda56();
            }
            case 72: {
                return Translator.lambda58();
            }
            case 73: {
                return Translator.lambda57();
            }
            case 74: {
                return Translator.lambda59();
            }
            case 77: {
                return Translator.lambda61();
            }
            case 80: {
                return Translator.lambda64();
            }
            case 81: {
                return Translator.lambda66();
            }
            case 82: {
                return Translator.lambda67();
            }
            case 83: {
                return Translator.lambda69();
            }
            case 84: {
                return Translator.lambda68();
            }
            case 85: {
                return Translator.lambda70();
            }
            case 86: {
                return Translator.lambda71();
            }
            case 87: {
                return Translator.lambda72();
            }
            case 88: {
                return Translator.lambda73();
            }
            case 89: {
                return Translator.lambda75();
            }
            case 90: {
                return Translator.lambda74();
            }
            case 91: {
                return Translator.lambda76();
            }
            case 92: {
                return Translator.lambda77();
            }
            // From selector 93 onward, static lambdas are mixed with instance methods on $main.
            // Each instance case dereferences $main and so depends on it having been set.
            case 93: {
                // The handler's own result is returned; unlike selector 17, no Values.empty is
                // substituted.
                return this.$main.Translator$BackPressed();
            }
            case 94: {
                return this.$main.Translator$Initialize();
            }
            case 95: {
                return Translator.lambda78();
            }
            case 96: {
                return Translator.lambda79();
            }
            case 97: {
                return Translator.lambda80();
            }
            case 98: {
                return Translator.lambda81();
            }
            case 99: {
                return Translator.lambda82();
            }
            case 100: {
                return Translator.lambda83();
            }
            case 101: {
                return Translator.lambda84();
            }
            case 102: {
                return Translator.lambda85();
            }
            case 103: {
                return Translator.lambda86();
            }
            case 104: {
                return Translator.lambda87();
            }
            // The lambdas listed between instance cases, such as lambda84 to lambda87 just before
            // this one, are separate selectors. Nothing in this frame ties a lambda to the
            // instance case that follows it.
            case 105: {
                return this.$main.listlenguajeorigen$AfterPicking();
            }
            case 106: {
                return Translator.lambda88();
            }
            case 107: {
                return Translator.lambda89();
            }
            case 108: {
                return Translator.lambda90();
            }
            case 109: {
                return Translator.lambda91();
            }
            case 110: {
                return this.$main.btnListen$Click();
            }
            case 111: {
                return Translator.lambda92();
            }
            case 112: {
                return Translator.lambda93();
            }
            case 113: {
                return Translator.lambda94();
            }
            case 114: {
                return Translator.lambda95();
            }
            case 115: {
                return this.$main.configurarLenguajesOrigen$AfterPicking();
            }
            case 116: {
                return Translator.lambda96();
            }
            case 117: {
                return Translator.lambda97();
            }
            case 118: {
                return Translator.lambda98();
            }
            case 119: {
                return Translator.lambda99();
            }
            case 120: {
                return this.$main.btnTranslate$Click();
            }
            case 121: {
                return Translator.lambda100();
            }
            case 122: {
                return Translator.lambda101();
            }
            case 123: {
                return Translator.lambda102();
            }
            case 124: {
                return Translator.lambda103();
            }
            case 125: {
                return Translator.lambda104();
            }
            case 126: {
                return Translator.lambda105();
            }
            // This is the only case that calls a method on Translator$frame0 instead of Translator
            // or $main. The call is made through the class name, so it does not depend on $main.
            case 127: {
                return Translator$frame0.isEmptyProperty();
            }
            case 128: {
                return this.$main.texto_entrada$GotFocus();
            }
            case 129: {
                return this.$main.texto_entrada$LostFocus();
            }
            case 130: {
                return Translator.lambda108();
            }
            case 131: {
                return Translator.lambda109();
            }
            case 132: {
                return Translator.lambda110();
            }
            case 133: {
                return Translator.lambda111();
            }
            case 134: {
                return this.$main.btnpaste$Click();
            }
            case 135: {
                return Translator.lambda112();
            }
            case 136: {
                return Translator.lambda113();
            }
            case 137: {
                return this.$main.btncopy$Click();
            }
            case 138: {
                return Translator.lambda114();
            }
            case 139: {
                return Translator.lambda115();
            }
            case 140: {
                return Translator.lambda116();
            }
            case 141: {
                return Translator.lambda117();
            }
            case 142: {
                return this.$main.btnescuchar$Click();
            }
            case 143: {
                return Translator.lambda118();
            }
            case 144: {
                return Translator.lambda119();
            }
            case 145: {
                return Translator.lambda120();
            }
            case 146: {
                return Translator.lambda121();
            }
            case 147: {
                return this.$main.btnshare$Click();
            }
            case 148: {
                return Translator.lambda122();
            }
            case 149: {
                return Translator.lambda123();
            }
            case 150: {
                return Translator.lambda124();
            }
            case 151: {
                return Translator.lambda125();
            }
            case 152: {
                return this.$main.Btnguardar$Click();
            }
            case 153: {
                return Translator.lambda126();
            }
            case 154: {
                return Translator.lambda127();
            }
            case 155: {
                return Translator.lambda128();
            }
            case 156: {
                return Translator.lambda129();
            }
            case 157: {
                return this.$main.BTNSALIRMAS_OPCIONES_ORIGINAL$Click();
            }
            case 158: {
                return Translator.lambda130();
            }
            case 159: {
                return Translator.lambda131();
            }
            case 160: {
                return Translator.lambda132();
            }
            case 161: {
                return Translator.lambda133();
            }
            case 162: {
                return Translator.lambda134();
            }
            case 163: {
                return Translator.lambda135();
            }
            case 164: {
                return Translator.lambda136();
            }
            case 165: {
                return Translator.lambda137();
            }
            case 166: {
                return Translator.lambda138();
            }
            case 167: {
                return Translator.lambda139();
            }
            case 168: {
                return this.$main.listLanguage_translate$AfterPicking();
            }
            case 169: {
                return Translator.lambda140();
            }
            case 170: {
                return Translator.lambda141();
            }
            case 171: {
                return Translator.lambda142();
            }
            case 172: {
                return Translator.lambda143();
            }
            case 173: {
                return this.$main.btninvertir$Click();
            }
            case 174: {
                return Translator.lambda144();
            }
            case 175: {
                return Translator.lambda145();
            }
            case 176: {
                return Translator.lambda146();
            }
            case 177: {
                return Translator.lambda147();
            }
            case 178: {
                return this.$main.configurarLenguajesTraducir$AfterPicking();
            }
            case 179: {
                return Translator.lambda148();
            }
            case 180: {
                return Translator.lambda149();
            }
            case 181: {
                return Translator.lambda150();
            }
            case 182: {
                return Translator.lambda151();
            }
            case 183: {
                return this.$main.btnSpeech$Click();
            }
            case 184: {
                return Translator.lambda152();
            }
            case 185: {
                return Translator.lambda153();
            }
            case 186: {
                return Translator.lambda154();
            }
            case 187: {
                return Translator.lambda155();
            }
            case 188: {
                return Translator.lambda156();
            }
            case 189: {
                return Translator.lambda157();
            }
            case 190: {
                return Translator.lambda158();
            }
            case 191: {
                return Translator.lambda159();
            }
            case 192: {
                return this.$main.copytraduccion$Click();
            }
            case 193: {
                return Translator.lambda160();
            }
            case 194: {
                return Translator.lambda161();
            }
            case 195: {
                return Translator.lambda162();
            }
            case 196: {
                return Translator.lambda163();
            }
            case 197: {
                return this.$main.btnsharetrad$Click();
            }
            case 198: {
                return Translator.lambda164();
            }
            case 199: {
                return Translator.lambda165();
            }
            case 200: {
                return Translator.lambda166();
            }
            case 201: {
                return Translator.lambda167();
            }
            case 202: {
                return this.$main.btncrearArchivo$Click();
            }
            case 203: {
                return Translator.lambda168();
            }
            case 204: {
                return Translator.lambda169();
            }
            case 205: {
                return Translator.lambda170();
            }
            case 206: {
                return Translator.lambda171();
            }
            case 207: {
                return this.$main.Btnexpandir$Click();
            }
            case 208: {
                return Translator.lambda172();
            }
            case 209: {
                return Translator.lambda173();
            }
            case 210: {
                return Translator.lambda174();
            }
            case 211: {
                return Translator.lambda175();
            }
            case 212: {
                return this.$main.BTNSALIR_MAS_OPCIONES$Click();
            }
            case 213: {
                return Translator.lambda176();
            }
            case 214: {
                return Translator.lambda177();
            }
            case 215: {
                return Translator.lambda178();
            }
            case 216: {
                return Translator.lambda179();
            }
            case 217: {
                return Translator.lambda180();
            }
            case 218: {
                return Translator.lambda181();
            }
            case 219: {
                return Translator.lambda182();
            }
            case 220: {
                return Translator.lambda183();
            }
            case 221: {
                return Translator.lambda184();
            }
            case 222: {
                return Translator.lambda185();
            }
            case 223: {
                return Translator.lambda186();
            }
            case 224: {
                return Translator.lambda187();
            }
            case 225: {
                return Translator.lambda188();
            }
            case 226: {
                return Translator.lambda189();
            }
            case 227: {
                return this.$main.Lista_frases$AfterPicking();
            }
            case 228: {
                return Translator.lambda190();
            }
            case 229: {
                return Translator.lambda191();
            }
            case 230: {
                return Translator.lambda192();
            }
            case 231: {
                return Translator.lambda193();
            }
            case 232: {
                return Translator.lambda194();
            }
            case 233: {
                return Translator.lambda195();
            }
            // Selector 236 is the only zero-argument case in the range 234 to 239. Its neighbours
            // take one or two arguments and are applied in apply1 and apply2.
            case 236: {
                return this.$main.TextToSpeech1$BeforeSpeaking();
            }
            case 240: {
                return Translator.lambda196();
            }
            case 241: {
                return Translator.lambda197();
            }
            case 242: {
                return this.$main.Clock1$Timer();
            }
            case 245: {
                return Translator.lambda198();
            }
            case 246: {
                return Translator.lambda199();
            }
            // This is the last instance case in apply0. Only lambda200 and lambda201 remain, and
            // both are static.
            case 247: {
                return this.$main.si_movimiento_limpiar$Shaking();
            }
            case 249: {
                return Translator.lambda200();
            }
            // lambda201 is the highest lambda number reached from any switch in this class.
            case 250: {
                return Translator.lambda201();
            }
        }
    }
    
    /**
     * Accepts one-argument calls. The argument is stored in callContext.value1 and pc is set to 1,
     * so the application goes to apply1 with that value. Selectors 4, 6 and 13 test the argument's
     * class first and, when it does not fit, return a negative code before the context is written.
     * The other selectors take any object, null included, and leave any checking to the body they
     * reach.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // Any value is accepted for selector 2, because apply1 hands it to androidLogForm as a
            // plain Object.
            case 2: {
                // value1 carries the argument until apply1 reads it, so it is written before the
                // match reports success.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // A pc of 1 makes the later application use the single-argument apply with value1.
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 also appears in match2. Here it is the one-argument form, and apply1
            // passes only the Symbol to lookupInFormEnvironment.
            case 4: {
                // A null argument also fails this instanceof test, so null is rejected with the
                // same code as a wrong type.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 6 uses the same Symbol test before apply1 calls isBoundInFormEnvironment.
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 11 and 12 let their argument through untyped; apply1 forwards it as an
            // Object to addToFormDoAfterCreation and sendError.
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only a Throwable is accepted here. Anything else gets the argument-1 type
            // rejection code.
            case 13: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // From 32 on, each one-argument selector reaches either a static lambda that takes the
            // argument or an instance method on $main. None of them is type-checked here.
            case 32: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 33: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 39: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 40: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 57: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 58: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 60: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 61: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 75: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 76: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 78: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 79: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The one-argument cases from 235 to 251 all reach instance methods on $main in
            // apply1, so they need that field set.
            case 235: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 237: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 238: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 239: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 243: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 244: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 248: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 251 is the highest selector in this class and is reached only with one
            // argument.
            case 251: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Runs the body for a one-argument selector. Selectors that need a Symbol cast it again inside
     * a try block, because apply1 is public and can be called without a prior match. The catch
     * turns a ClassCastException into a WrongType that names the procedure and argument position
     * 1. Cases run only for their effect return Values.empty; the others return the body's result.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            // androidLogForm is called for its effect, so the case answers Values.empty.
            case 2: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // The WrongType carries the procedure name, the argument index and the
                    // offending value, so the error names lookup-in-form-environment rather than
                    // this dispatcher.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // The one-argument lookup passes only the symbol. The form that also passes a
                // second value is selector 4 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // Same reporting as selector 4, but under the is-bound-in-form-environment
                    // name so the message points at the right procedure.
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constant so the result can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 are run only for their effect and all answer Values.empty.
            case 11: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            // match1 accepts this selector only for a Throwable, but o is passed on here with its
            // declared Object type and is not cast.
            case 13: {
                this.$main.processException(o);
                return Values.empty;
            }
            // Selectors 32 to 79 in this switch each reach a one-argument static lambda and return
            // its value unchanged. They do not use $main.
            case 32: {
                return Translator.lambda17(o);
            }
            case 33: {
                return Translator.lambda19(o);
            }
            case 39: {
                return Translator.lambda24(o);
            }
            case 40: {
                return Translator.lambda26(o);
            }
            case 57: {
                return Translator.lambda42(o);
            }
            case 58: {
                return Translator.lambda44(o);
            }
            case 60: {
                return Translator.lambda45(o);
            }
            case 61: {
                return Translator.lambda47(o);
            }
            case 75: {
                return Translator.lambda60(o);
            }
            case 76: {
                return Translator.lambda62(o);
            }
            case 78: {
                return Translator.lambda63(o);
            }
            case 79: {
                return Translator.lambda65(o);
            }
            // From 235 onward, each case forwards the argument to an instance method on $main and
            // returns that method's result.
            case 235: {
                return this.$main.SpeechRecognizer1$AfterGettingText(o);
            }
            case 237: {
                return this.$main.TextToSpeech1$AfterSpeaking(o);
            }
            case 238: {
                return this.$main.File1$AfterFileSaved(o);
            }
            case 239: {
                return this.$main.File1$GotText(o);
            }
            case 243: {
                return this.$main.NOT_traducciones_y_guardar$AfterTextInput(o);
            }
            case 244: {
                return this.$main.NOT_traducciones_y_guardar$AfterChoosing(o);
            }
            case 248: {
                return this.$main.File2$GotText(o);
            }
            case 251: {
                return this.$main.TaifunTextbox1$AfterTextChanged(o);
            }
        }
    }
    
    /**
     * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2 so that
     * apply2 receives them. Only the first argument is ever type-checked, and only for selectors
     * 3, 4 and 7, which need a Symbol. The second argument is never checked in this method.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            // Selector 3 reaches addToFormEnvironment, whose first argument apply2 casts to
            // Symbol, so non-Symbols are turned away here first. The value in o2 may be anything.
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                // Both values are staged before pc is set, so apply2 finds value1 and value2
                // already filled when the application runs.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is the two-argument form of selector 4; the one-argument form is matched in
            // match1. The same selector accepts either arity, and the pc value written by
            // whichever match succeeded decides which apply runs.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 7 uses the same Symbol test, for addToGlobalVarEnvironment.
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 10 and 15 take any pair of values; the receiving $main methods get them
            // as plain Objects.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 15: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 46 and 47 are the only two-argument static lambdas, lambda31 and lambda33.
            case 46: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 47: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 234 is the only two-argument selector above 47, and it goes to an instance
            // method on $main.
            case 234: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Runs a two-argument body. The Symbol casts for 3, 4 and 7 repeat the match2 checks and
     * report a failure with argument index 1. Selectors 3, 7, 8 and 10 are run for effect and
     * return Values.empty, while 4, 15, 46, 47 and 234 return what their body returns.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // Index 1 points at the first argument. o2 is never cast, so no case in this
                    // method reports index 2.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // This overload receives o2 in addition to the symbol, unlike the one-argument
                // lookup in apply1.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // addToEvents here and addToGlobalVars in the next case take both values untyped, and
            // nothing from them is passed back.
            case 8: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // lookupHandler's result is returned as is, so callers see exactly what $main
            // produced.
            case 15: {
                return this.$main.lookupHandler(o, o2);
            }
            case 46: {
                return Translator.lambda31(o, o2);
            }
            case 47: {
                return Translator.lambda33(o, o2);
            }
            // This is the only two-argument instance method reached here. Both values are
            // forwarded in their original order.
            case 234: {
                return this.$main.YandexTranslate1$GotTranslation(o, o2);
            }
        }
    }
    
    /**
     * Accepts four-argument calls, filling value1 to value4 and setting pc to 4 for apply4.
     * Selectors 9, 50 and 51 accept any values. Selector 14 checks each argument in turn and
     * returns a code naming the first one that fails. The codes are -786431, -786430, -786429 and
     * -786428 for the first to fourth positions, one higher per position.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            // Selector 9 stages all four values without checking them; apply4 passes them straight
            // to addToComponents.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Checks stop at the first failure. For example, if o is a Component but o2 is not a
            // String, the result is -786430 and o3 and o4 are not examined. Values stored before
            // the failure stay in the context, but proc and pc are only written after all four
            // checks pass.
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                // The second argument must be a String; a null here fails the check like any other
                // non-String.
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // The fourth argument has to be an actual Object array; a List or other collection
                // does not pass this test.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selectors 50 and 51 reach lambda35 and lambda37 with all four values unchecked.
            case 50: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 51: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Runs a four-argument body. Selector 14 casts each argument again in order and reports a
     * failed cast as a WrongType for dispatchEvent with its 1-based position, so the positions
     * match the order of the codes match4 returns. Selector 9 is run for effect and returns
     * Values.empty, while 50 and 51 return their lambda's value.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            // addToComponents receives all four values uncast, in line with match4, which does no
            // checks for this selector.
            case 9: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 14: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    // Because the casts run in argument order, only the first wrong argument is
                    // reported when several are wrong.
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    // Position 2 is reported here, matching the -786430 code that match4 returns
                    // for the same argument.
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The Component, the two Strings and the array go to dispatchEvent in the order
                // received. Its boolean result is returned as one of the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // As in match4, no types are checked before these two lambdas run.
            case 50: {
                return Translator.lambda35(o, o2, o3, o4);
            }
            case 51: {
                return Translator.lambda37(o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Leaves $main unset. The frame can serve static-lambda selectors at once, but not
     * instance-backed ones until the field is assigned.
     */
    public Translator$frame() {
    }
}
