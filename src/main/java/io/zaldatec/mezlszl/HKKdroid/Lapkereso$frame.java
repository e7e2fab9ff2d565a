/*
 * Routes calls to the procedures of the Lapkereso screen through the selector-based calling
 * protocol of Kawa's ModuleBody. A caller first hands a ModuleMethod and its arguments to the
 * match method for that argument count. The match method checks the selector, tests argument types
 * where the procedure needs them, stores the method and arguments in the caller's CallContext with
 * pc set, and returns 0 on acceptance or a negative code on rejection. The apply method of the
 * same arity then switches on the same selector and calls either a static Lapkereso lambda or an
 * instance handler on $main, such as a button click or spinner selection. Any selector not listed
 * here falls through to the ModuleBody superclass.
 */
package io.zaldatec.mezlszl.HKKdroid;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own. Arguments travel in the CallContext passed to each match
 * method, and the only field is the $main reference used by the instance-handler cases. Selector
 * numbers are unique across arities, with one exception: 14 is accepted with one argument and with
 * two. So for every selector except 14, the match method that knows it also fixes how many
 * arguments the procedure takes.
 */
public class Lapkereso$frame extends ModuleBody {
    /**
     * Screen object that every instance-handler case forwards to. For example, selector 28 calls
     * $main.$define() and selector 150 calls $main.Lapkereso$Initialize(). It is never assigned in
     * this class, so it must be set before any such selector is applied, or those cases throw
     * NullPointerException. Cases that call static Lapkereso lambdas never read it, so they work
     * even while it is null.
     */
    Lapkereso $main;
    /**
     * Accepts calls with no arguments, so no type test is ever needed here. For a known selector
     * it stores only the method in proc, sets pc to 0 and returns 0. The value slots are not
     * touched, so anything an earlier call left in value1 to value4 stays there. The selectors
     * listed here are exactly the cases of apply0. A selector added to one must be added to the
     * other; otherwise the call reaches super.match0 or super.apply0 instead of a Lapkereso
     * procedure.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector numbers are not consecutive. A missing number, such as 40 or 42, belongs to a
        // procedure that takes arguments, and match1 accepts it instead. A selector sent to the
        // wrong arity reaches the default branch and is handled by the superclass, not rejected
        // here.
        switch (moduleMethod.selector) {
            case 27:
                // Storing proc binds the context to this ModuleMethod. pc 0 records that no value
                // slots were filled for this call, which is the marker for an apply with no
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 is the success value; every rejection code produced in this class is negative.
                return 0;
            // Selector 28 is the one case whose apply0 branch runs $main.$define() and answers
            // Values.empty instead of returning a lambda's result.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 41 is matched here, but its neighbours 40 and 42 take one argument each, so
            // match1 accepts them and apply1 sends them to lambda15proc and lambda18proc.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 79 to 81 and 83 to 85 on either side of this one are one-argument
            // procedures in match1, so 82 is the only zero-argument selector in that stretch.
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 146 is the back-button handler, applied as $main.Lapkereso$BackPressed().
            // Its neighbours take more arguments: 145 (Lapkereso$ErrorOccurred) takes four and
            // goes through match4, and 147 (Lapkereso$OtherScreenClosed) takes two and goes
            // through match2.
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 150 runs $main.Lapkereso$Initialize() in apply0, so it depends on $main
            // being set when it is applied.
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 264 is TextBox_id_koltseg$LostFocus on $main. Focus-loss handlers take no
            // arguments, and the same holds for the min and max text boxes at 291, 298, 316 and
            // 323.
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 330 to 372 form a block whose lambdas are called in a nested order in
            // apply0. The nesting is visible only there, so the case labels here give no hint of
            // which lambda runs.
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 386 is Button_keres$Click on $main. The click handlers that follow, such as
            // 391, 401, 404 and 415, all take no arguments and share this same match path.
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 398 is absent between 397 and 399 because ListPicker_result$AfterPicking
            // receives the picked item, so match1 accepts it.
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 409 and 410, between 408 and 411, are the canvas Touched and Flung
            // handlers; match3 and matchN accept them.
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 605, just before this one, is Web1$GotText with four arguments and is
            // matched by match4.
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 608 to 612, between 607 and 613, take arguments: 608 and 609 are Notifier1
            // handlers in match1, and 610 to 612 are GotText handlers in match4.
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 615 is Clock1$Timer on $main. Timer ticks arrive as zero-argument calls, so
            // they follow the same path as button clicks.
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors, including those that belong to other arities, go to
            // ModuleBody.match0, and its result is returned unchanged. This method therefore never
            // produces a rejection code itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most cases take any object. Selectors 14 and 16 test for a
     * Symbol and 23 for a Throwable first, and return a rejection code before storing anything, so
     * a failed match leaves value1, proc and pc as they were.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepted selector stores its argument in value1 and sets pc to 1. value2 and the
        // later slots keep whatever an earlier call left, and only value1 is read for a
        // one-argument call.
        switch (moduleMethod.selector) {
            // Selectors 11, 12, 21 and 22 take any object, and apply1 passes it on unconverted to
            // getSimpleName, androidLogForm, addToFormDoAfterCreation and sendError.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 is also accepted by match2 with a second argument, so
            // lookup-in-form-environment can be called with one argument or with two. Both forms
            // demand a Symbol first and return the same rejection code otherwise.
            case 14:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    // -786431 is the code for a bad first argument. Case 24 in match4 shows the
                    // code rising by one for each later position, up to -786428 for the fourth
                    // argument.
                    return -786431;
                }
            // A Symbol test guards isBoundInFormEnvironment the same way. A non-Symbol is turned
            // away here, before apply1's cast could raise a WrongType.
            case 16:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // addToFormDoAfterCreation receives any object without a type test, so even null is
            // accepted and stored in value1.
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                // Only a Throwable matches this selector, the exception that processException
                // shows. Any other value is rejected as a bad first argument.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // From selector 40 on, every one-argument case accepts any object, and apply1 forwards
            // it unchanged to a Lapkereso lambda or a $main handler.
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 95:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 115 to 118 and 120 to 123 form two runs of one-argument lambdas. Each run
            // is interrupted by a zero-argument selector, 119 or 124, which match0 accepts.
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 173 is the first of the spinner selection handlers (Spinner_szin1 to
            // Spinner_szin4 at 173, 182, 193 and 202, then Spinner_tipus and others). Each takes
            // the selected item as its single argument, with no type test here.
            case 173:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 229:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 257:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 398 is ListPicker_result$AfterPicking. Unlike the ListView AfterPicking
            // handlers at 452 and 461, which match0 accepts with no arguments, this one takes an
            // argument.
            case 398:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 526:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 533:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 543:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 572:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 576:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 579:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 593:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 608 and 609 are Notifier1$AfterChoosing and Notifier1$AfterTextInput, each
            // receiving one value with no type test.
            case 608:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 609:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 622 and 623 are Side_Menu_Layout_hkk$OnMenuItemClick and
            // Dynamic_Button1$ButtonClick, the highest selectors in this class; each gets one
            // argument.
            case 622:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 623:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unmatched selectors go to ModuleBody.match1. In that case nothing is stored here
            // first.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc 2. Selectors 13, 14
     * and 17 require a Symbol as the first argument and return -786431 otherwise, without touching
     * the context; their second argument is never tested. Selectors 18, 20, 26 and 147 accept any
     * two objects. The accepted set equals the cases of apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 is addToFormEnvironment, which binds the Symbol to the second value. The
            // test here lets a wrong first argument fail at match time rather than at apply2's
            // cast.
            case 13:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // The two-argument form of the lookup: apply2 passes obj2 as the second parameter of
            // lookupInFormEnvironment, while the one-argument form in apply1 omits it.
            case 14:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // Selector 17 is addToGlobalVarEnvironment, which uses the same Symbol-first rule as
            // 13. A rejected call leaves value1 and value2 as they were.
            case 17:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors 18 and 20, addToEvents and addToGlobalVars, take any two objects. No check
            // is made, so null is accepted in either position.
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 26 is lookupHandler, whose result apply2 returns to the caller instead of
            // Values.empty.
            case 26:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 147 is Lapkereso$OtherScreenClosed on $main, and both of its values pass
            // through unchecked.
            case 147:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unmatched selectors are handed to ModuleBody.match2 with the context still
            // unmodified.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 409, the Canvas_lapnezo$Touched handler applied by apply3, takes three
     * arguments. It fills value1 to value3, sets pc to 3 and accepts the values without any type
     * test.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // The selector is checked before anything is stored, so a foreign selector reaches
        // ModuleBody.match3 with the context untouched.
        if (moduleMethod.selector != 409) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts four-argument calls, with pc 4 on success. Selectors 24 and 25 test their arguments
     * in order. Selectors 19, 145, 605 and 610 to 612 accept any four objects. The accepted set
     * equals the cases of apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 19 is addToComponents; all four values are stored without any test.
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The tests run from left to right, and each argument that passes is stored before the
            // next one is tested. A rejection can therefore leave value1, and possibly value2 and
            // value3, already overwritten even though the call did not match. For example, a
            // Component followed by a non-String stores value1 and returns -786430. Callers
            // must not rely on those slots after a negative return.
            case 24:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Fourth argument not an Object[] array: value1 to value3 already hold
                            // the first three arguments when this code is returned.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // First argument not a Component: in this branch nothing has been stored, so the
                // context is unchanged.
                return -786431;
            // Same chain as 24 for the first two arguments and the fourth.
            case 25:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third argument is a truth value, so any value is accepted here.
                        // apply4 reads it as true unless it is Boolean.FALSE.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // There is no -786429 in this case, because the third argument is never
                        // rejected. A bad fourth argument returns -786428, with value1 to value3
                        // already set.
                        return -786428;
                    }
                    // A non-String event name returns -786430 after value1 has already been
                    // overwritten with the Component.
                    return -786430;
                }
                return -786431;
            // Selector 145 is Lapkereso$ErrorOccurred on $main, and its four values are forwarded
            // unchecked by apply4.
            case 145:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 605 and 610 to 612 are the GotText handlers of Web1, Web_adatbazis_nev,
            // Web_adatbazis_szam and Web_faq_text. They accept any four values.
            case 605:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 610:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 611:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 612:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unmatched selectors fall through to ModuleBody.match4, which sees the context as
            // this method left it, untouched for unknown selectors.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Only selector 410 takes a variable argument array. The array reference itself is stored in
     * values, so later changes to the caller's array are visible when it is applied. pc becomes 5,
     * one past the fixed counts 0 to 4 used by the other match methods. No length is checked here,
     * but applyN reads indices 0 to 6, so callers must supply at least seven elements.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 410) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }


    /**
     * Runs the zero-argument procedure for the selector and returns its result. Most cases call a
     * static Lapkereso method and need no instance state. The $main cases, such as 28, 146, 150,
     * 264 and the Click, Changed, LostFocus, AfterPicking and Timer handlers, need $main set.
     * Throwable is declared, so any exception from a procedure leaves unchanged. No WrongType can
     * arise, because there are no arguments to convert.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector set is the same as match0's, so a selector accepted there always reaches
        // one of these cases rather than super.apply0.
        switch (moduleMethod.selector) {
            case 27:
                return Lapkereso.lambda2();
            // $define() has no result, so the case answers Values.empty, Kawa's empty value, for
            // the caller to receive.
            case 28:
                this.$main.$define();
                return Values.empty;
            case 29:
                return Lapkereso.lambda3();
            // Selector order and lambda numbers do not agree. Selector 30 calls lambda5 and 31
            // calls lambda4, and such swaps recur (51 calls lambda25, 52 calls lambda24; 55 calls
            // lambda30, 56 calls lambda29). When tracing a selector, follow its case rather than
            // the numbering.
            case 30:
                return Lapkereso.lambda5();
            case 31:
                return Lapkereso.lambda4();
            case 32:
                return Lapkereso.lambda6();
            case 33:
                return Lapkereso.lambda8();
            case 34:
                return Lapkereso.lambda7();
            case 35:
                return Lapkereso.lambda9();
            case 36:
                return Lapkereso.lambda10();
            case 37:
                return Lapkereso.lambda11();
            case 38:
                return Lapkereso.lambda12();
            case 39:
                return Lapkereso.lambda13();
            // apply0 calls no lambda15 or lambda18. The neighbouring one-argument selectors 40 and
            // 42 call lambda15proc and lambda18proc in apply1 instead.
            case 41:
                return Lapkereso.lambda14();
            case 43:
                return Lapkereso.lambda17();
            case 44:
                return Lapkereso.lambda16();
            case 45:
                return Lapkereso.lambda19();
            case 46:
                return Lapkereso.lambda20();
            case 47:
                return Lapkereso.lambda21();
            case 49:
                return Lapkereso.lambda22();
            case 51:
                return Lapkereso.lambda25();
            case 52:
                return Lapkereso.lambda24();
            case 53:
                return Lapkereso.lambda27();
            case 54:
                return Lapkereso.lambda28();
            case 55:
                return Lapkereso.lambda30();
            case 56:
                return Lapkereso.lambda29();
            case 57:
                return Lapkereso.lambda31();
            case 58:
                return Lapkereso.lambda32();
            case 59:
                return Lapkereso.lambda33();
            case 60:
                return Lapkereso.lambda34();
            case 61:
                return Lapkereso.lambda35();
            case 62:
                return Lapkereso.lambda36();
            case 63:
                return Lapkereso.lambda37();
            case 64:
                return Lapkereso.lambda38();
            case 65:
                return Lapkereso.lambda39();
            case 66:
                return Lapkereso.lambda40();
            case 67:
                return Lapkereso.lambda41();
            case 68:
                return Lapkereso.lambda42();
            case 69:
                return Lapkereso.lambda43();
            case 70:
                return Lapkereso.lambda45();
            case 71:
                return Lapkereso.lambda44();
            case 72:
                return Lapkereso.lambda46();
            case 73:
                return Lapkereso.lambda47();
            case 74:
                return Lapkereso.lambda48();
            case 75:
                return Lapkereso.lambda50();
            case 76:
                return Lapkereso.lambda49();
            case 77:
                return Lapkereso.lambda51();
            case 78:
                return Lapkereso.lambda52();
            case 82:
                return Lapkereso.lambda53();
            case 86:
                return Lapkereso.lambda59();
            case 87:
                return Lapkereso.lambda58();
            case 88:
                return Lapkereso.lambda64();
            case 89:
                return Lapkereso.lambda65();
            case 90:
                return Lapkereso.lambda67();
            case 91:
                return Lapkereso.lambda66();
            case 92:
                return Lapkereso.lambda68();
            case 94:
                return Lapkereso.lambda69();
            case 96:
                return Lapkereso.lambda72();
            case 97:
                return Lapkereso.lambda71();
            case 98:
                return Lapkereso.lambda74();
            case 99:
                return Lapkereso.lambda75();
            case 100:
                return Lapkereso.lambda77();
            case 101:
                return Lapkereso.lambda76();
            case 102:
                return Lapkereso.lambda78();
            case 103:
                return Lapkereso.lambda79();
            case 104:
                return Lapkereso.lambda81();
            case 105:
                return Lapkereso.lambda80();
            case 106:
                return Lapkereso.lambda82();
            case 107:
                return Lapkereso.lambda83();
            case 108:
                return Lapkereso.lambda85();
            case 109:
                return Lapkereso.lambda84();
            case 110:
                return Lapkereso.lambda86();
            case 111:
                return Lapkereso.lambda87();
            case 112:
                return Lapkereso.lambda89();
            case 113:
                return Lapkereso.lambda88();
            case 114:
                return Lapkereso.lambda90();
            case 119:
                return Lapkereso.lambda91();
            case 124:
                return Lapkereso.lambda98();
            case 125:
                return Lapkereso.lambda97();
            case 126:
                return Lapkereso.lambda104();
            case 127:
                return Lapkereso.lambda105();
            case 128:
                return Lapkereso.lambda107();
            case 129:
                return Lapkereso.lambda106();
            case 130:
                return Lapkereso.lambda108();
            case 131:
                return Lapkereso.lambda109();
            case 132:
                return Lapkereso.lambda111();
            case 133:
                return Lapkereso.lambda110();
            case 134:
                return Lapkereso.lambda112();
            case 135:
                return Lapkereso.lambda113();
            case 136:
                return Lapkereso.lambda114();
            case 137:
                return Lapkereso.lambda115();
            case 138:
                return Lapkereso.lambda117();
            case 139:
                return Lapkereso.lambda116();
            case 140:
                return Lapkereso.lambda118();
            case 141:
                return Lapkereso.lambda119();
            case 142:
                return Lapkereso.lambda120();
            case 143:
                return Lapkereso.lambda121();
            case 144:
                return Lapkereso.lambda122();
            // Back-button handler on $main. Whatever it returns becomes the result of the call,
            // unlike selector 28, which always answers Values.empty.
            case 146:
                return this.$main.Lapkereso$BackPressed();
            case 148:
                return Lapkereso.lambda127();
            case 149:
                return Lapkereso.lambda128();
            // Lapkereso$Initialize on $main. This case and 146 are the only two screen-level
            // handlers that apply0 dispatches.
            case 150:
                return this.$main.Lapkereso$Initialize();
            case 151:
                return Lapkereso.lambda129();
            case 152:
                return Lapkereso.lambda130();
            case 153:
                return Lapkereso.lambda131();
            case 154:
                return Lapkereso.lambda132();
            case 155:
                return Lapkereso.lambda133();
            case 156:
                return Lapkereso.lambda134();
            case 157:
                return Lapkereso.lambda135();
            case 158:
                return Lapkereso.lambda136();
            case 159:
                return Lapkereso.lambda137();
            case 160:
                return Lapkereso.lambda138();
            case 161:
                return Lapkereso.lambda139();
            case 162:
                return Lapkereso.lambda140();
            case 163:
                return Lapkereso.lambda141();
            case 164:
                return Lapkereso.lambda142();
            case 165:
                return Lapkereso.lambda143();
            case 166:
                return Lapkereso.lambda144();
            case 167:
                return Lapkereso.lambda145();
            case 168:
                return Lapkereso.lambda147();
            case 169:
                return Lapkereso.lambda149();
            case 170:
                return Lapkereso.lambda150();
            case 171:
                return Lapkereso.lambda148();
            case 172:
                return Lapkereso.lambda146();
            case 174:
                return Lapkereso.lambda151();
            case 175:
                return Lapkereso.lambda152();
            case 176:
                return Lapkereso.lambda153();
            case 177:
                return Lapkereso.lambda155();
            case 178:
                return Lapkereso.lambda157();
            case 179:
                return Lapkereso.lambda158();
            case 180:
                return Lapkereso.lambda156();
            case 181:
                return Lapkereso.lambda154();
            case 183:
                return Lapkereso.lambda159();
            case 184:
                return Lapkereso.lambda160();
            case 185:
                return Lapkereso.lambda161();
            case 186:
                return Lapkereso.lambda162();
            case 187:
                return Lapkereso.lambda163();
            case 188:
                return Lapkereso.lambda165();
            case 189:
                return Lapkereso.lambda167();
            case 190:
                return Lapkereso.lambda168();
            case 191:
                return Lapkereso.lambda166();
            case 192:
                return Lapkereso.lambda164();
            case 194:
                return Lapkereso.lambda169();
            case 195:
                return Lapkereso.lambda170();
            case 196:
                return Lapkereso.lambda171();
            case 197:
                return Lapkereso.lambda173();
            case 198:
                return Lapkereso.lambda175();
            case 199:
                return Lapkereso.lambda176();
            case 200:
                return Lapkereso.lambda174();
            case 201:
                return Lapkereso.lambda172();
            case 203:
                return Lapkereso.lambda177();
            case 204:
                return Lapkereso.lambda178();
            case 205:
                return Lapkereso.lambda179();
            case 206:
                return Lapkereso.lambda180();
            case 207:
                return Lapkereso.lambda181();
            case 208:
                return Lapkereso.lambda182();
            case 209:
                return Lapkereso.lambda183();
            case 210:
                return Lapkereso.lambda184();
            case 211:
                return Lapkereso.lambda185();
            case 212:
                return Lapkereso.lambda186();
            case 214:
                return Lapkereso.lambda187();
            case 215:
                return Lapkereso.lambda188();
            case 217:
                return Lapkereso.lambda189();
            case 218:
                return Lapkereso.lambda190();
            case 219:
                return Lapkereso.lambda191();
            case 220:
                return Lapkereso.lambda192();
            case 221:
                return Lapkereso.lambda193();
            case 222:
                return Lapkereso.lambda194();
            case 223:
                return Lapkereso.lambda195();
            case 224:
                return Lapkereso.lambda196();
            case 225:
                return Lapkereso.lambda197();
            case 226:
                return Lapkereso.lambda198();
            case 227:
                return Lapkereso.lambda199();
            case 228:
                return Lapkereso.lambda200();
            case 230:
                return Lapkereso.lambda201();
            case 231:
                return Lapkereso.lambda202();
            case 232:
                return Lapkereso.lambda203();
            case 233:
                return Lapkereso.lambda204();
            case 234:
                return Lapkereso.lambda205();
            case 235:
                return Lapkereso.lambda206();
            case 236:
                return Lapkereso.lambda207();
            case 237:
                return Lapkereso.lambda208();
            case 238:
                return Lapkereso.lambda209();
            case 239:
                return Lapkereso.lambda210();
            case 241:
                return Lapkereso.lambda211();
            case 242:
                return Lapkereso.lambda212();
            case 244:
                return Lapkereso.lambda213();
            case 245:
                return Lapkereso.lambda214();
            case 246:
                return Lapkereso.lambda215();
            case 247:
                return Lapkereso.lambda216();
            case 248:
                return Lapkereso.lambda217();
            case 249:
                return Lapkereso.lambda218();
            case 250:
                return Lapkereso.lambda219();
            case 251:
                return Lapkereso.lambda220();
            case 252:
                return Lapkereso.lambda221();
            case 253:
                return Lapkereso.lambda222();
            case 255:
                return Lapkereso.lambda223();
            case 256:
                return Lapkereso.lambda224();
            case 258:
                return Lapkereso.lambda225();
            case 259:
                return Lapkereso.lambda226();
            case 260:
                return Lapkereso.lambda227();
            case 261:
                return Lapkereso.lambda228();
            case 262:
                return Lapkereso.lambda229();
            case 263:
                return Lapkereso.lambda230();
            // Instance handler for a focus change on TextBox_id_koltseg. Like every $main case
            // here, it fails with NullPointerException while $main is unset.
            case 264:
                return this.$main.TextBox_id_koltseg$LostFocus();
            case 265:
                return Lapkereso.lambda231();
            case 266:
                return Lapkereso.lambda232();
            case 267:
                return Lapkereso.lambda233();
            case 268:
                return Lapkereso.lambda234();
            case 269:
                return Lapkereso.lambda235();
            case 270:
                return Lapkereso.lambda236();
            case 272:
                return Lapkereso.lambda237();
            case 273:
                return Lapkereso.lambda238();
            case 274:
                return Lapkereso.lambda239();
            case 275:
                return Lapkereso.lambda240();
            case 276:
                return Lapkereso.lambda241();
            case 277:
                return Lapkereso.lambda242();
            case 278:
                return Lapkereso.lambda243();
            case 279:
                return Lapkereso.lambda244();
            case 280:
                return Lapkereso.lambda245();
            case 281:
                return Lapkereso.lambda247();
            case 282:
                return Lapkereso.lambda248();
            case 283:
                return Lapkereso.lambda246();
            // The check-box Changed handlers at 284 and 309 take no arguments and are called like
            // the click handlers. The box's new state is not passed here.
            case 284:
                return this.$main.CheckBox_sebzes$Changed();
            case 285:
                return Lapkereso.lambda249();
            case 286:
                return Lapkereso.lambda250();
            case 287:
                return Lapkereso.lambda251();
            case 288:
                return Lapkereso.lambda253();
            case 289:
                return Lapkereso.lambda254();
            case 290:
                return Lapkereso.lambda252();
            // Selectors 291 and 298 are the min and max LostFocus handlers for the sebzes text
            // boxes. Selectors 316 and 323 further down do the same for vedekezes.
            case 291:
                return this.$main.TextBox_sebzes_min$LostFocus();
            case 292:
                return Lapkereso.lambda255();
            case 293:
                return Lapkereso.lambda256();
            case 294:
                return Lapkereso.lambda257();
            case 295:
                return Lapkereso.lambda259();
            case 296:
                return Lapkereso.lambda260();
            case 297:
                return Lapkereso.lambda258();
            case 298:
                return this.$main.TextBox_sebzes_max$LostFocus();
            case 299:
                return Lapkereso.lambda261();
            case 300:
                return Lapkereso.lambda262();
            case 301:
                return Lapkereso.lambda263();
            case 302:
                return Lapkereso.lambda264();
            case 303:
                return Lapkereso.lambda265();
            case 304:
                return Lapkereso.lambda266();
            case 305:
                return Lapkereso.lambda267();
            case 306:
                return Lapkereso.lambda269();
            case 307:
                return Lapkereso.lambda270();
            case 308:
                return Lapkereso.lambda268();
            case 309:
                return this.$main.CheckBox_vedekezes$Changed();
            case 310:
                return Lapkereso.lambda271();
            case 311:
                return Lapkereso.lambda272();
            case 312:
                return Lapkereso.lambda273();
            case 313:
                return Lapkereso.lambda275();
            case 314:
                return Lapkereso.lambda276();
            case 315:
                return Lapkereso.lambda274();
            case 316:
                return this.$main.TextBox_vedekezes_min$LostFocus();
            case 317:
                return Lapkereso.lambda277();
            case 318:
                return Lapkereso.lambda278();
            case 319:
                return Lapkereso.lambda279();
            case 320:
                return Lapkereso.lambda281();
            case 321:
                return Lapkereso.lambda282();
            case 322:
                return Lapkereso.lambda280();
            case 323:
                return this.$main.TextBox_vedekezes_max$LostFocus();
            case 324:
                return Lapkereso.lambda283();
            case 325:
                return Lapkereso.lambda284();
            case 326:
                return Lapkereso.lambda285();
            case 327:
                return Lapkereso.lambda286();
            case 328:
                return Lapkereso.lambda287();
            case 329:
                return Lapkereso.lambda288();
            // From 330 to 372 the lambdas are called in a nested order. Descending numbers from
            // 305 down to 289 interleave with ascending numbers from 318 to 331. For example, 344
            // calls lambda303, 345 calls lambda318 and 346 calls lambda302, ending with 372
            // calling lambda289.
            case 330:
                return Lapkereso.lambda305();
            case 331:
                return Lapkereso.lambda306();
            case 332:
                return Lapkereso.lambda304();
            case 333:
                return Lapkereso.lambda309();
            case 334:
                return Lapkereso.lambda310();
            case 335:
                return Lapkereso.lambda308();
            case 336:
                return Lapkereso.lambda312();
            case 337:
                return Lapkereso.lambda314();
            case 338:
                return Lapkereso.lambda316();
            case 339:
                return Lapkereso.lambda317();
            case 340:
                return Lapkereso.lambda315();
            case 341:
                return Lapkereso.lambda313();
            case 342:
                return Lapkereso.lambda311();
            case 343:
                return Lapkereso.lambda307();
            case 344:
                return Lapkereso.lambda303();
            case 345:
                return Lapkereso.lambda318();
            case 346:
                return Lapkereso.lambda302();
            case 347:
                return Lapkereso.lambda319();
            case 348:
                return Lapkereso.lambda301();
            case 349:
                return Lapkereso.lambda320();
            case 350:
                return Lapkereso.lambda300();
            case 351:
                return Lapkereso.lambda321();
            case 352:
                return Lapkereso.lambda299();
            case 353:
                return Lapkereso.lambda322();
            case 354:
                return Lapkereso.lambda298();
            case 355:
                return Lapkereso.lambda323();
            case 356:
                return Lapkereso.lambda297();
            case 357:
                return Lapkereso.lambda324();
            case 358:
                return Lapkereso.lambda296();
            case 359:
                return Lapkereso.lambda325();
            case 360:
                return Lapkereso.lambda295();
            case 361:
                return Lapkereso.lambda326();
            case 362:
                return Lapkereso.lambda294();
            case 363:
                return Lapkereso.lambda327();
            case 364:
                return Lapkereso.lambda293();
            case 365:
                return Lapkereso.lambda328();
            case 366:
                return Lapkereso.lambda292();
            case 367:
                return Lapkereso.lambda329();
            case 368:
                return Lapkereso.lambda291();
            case 369:
                return Lapkereso.lambda330();
            case 370:
                return Lapkereso.lambda290();
            case 371:
                return Lapkereso.lambda331();
            case 372:
                return Lapkereso.lambda289();
            case 373:
                return Lapkereso.lambda332();
            case 374:
                return Lapkereso.lambda333();
            case 375:
                return Lapkereso.lambda334();
            case 376:
                return Lapkereso.lambda335();
            case 377:
                return Lapkereso.lambda336();
            case 378:
                return Lapkereso.lambda337();
            case 379:
                return Lapkereso.lambda339();
            case 380:
                return Lapkereso.lambda341();
            case 381:
                return Lapkereso.lambda342();
            case 382:
                return Lapkereso.lambda340();
            case 383:
                return Lapkereso.lambda338();
            case 384:
                return Lapkereso.lambda343();
            case 385:
                return Lapkereso.lambda344();
            // Button_keres$Click on $main; its return value is handed back to the caller as the
            // call's result.
            case 386:
                return this.$main.Button_keres$Click();
            case 387:
                return Lapkereso.lambda345();
            case 388:
                return Lapkereso.lambda346();
            case 389:
                return Lapkereso.lambda347();
            case 390:
                return Lapkereso.lambda348();
            case 391:
                return this.$main.Button_clear$Click();
            case 392:
                return Lapkereso.lambda349();
            case 393:
                return Lapkereso.lambda350();
            case 394:
                return Lapkereso.lambda351();
            case 395:
                return Lapkereso.lambda352();
            case 396:
                return Lapkereso.lambda353();
            case 397:
                return Lapkereso.lambda354();
            case 399:
                return Lapkereso.lambda355();
            case 400:
                return Lapkereso.lambda356();
            // Button_result$Click takes no arguments. In contrast, selector 398,
            // ListPicker_result$AfterPicking, receives the picked item through apply1.
            case 401:
                return this.$main.Button_result$Click();
            case 402:
                return Lapkereso.lambda357();
            case 403:
                return Lapkereso.lambda358();
            case 404:
                return this.$main.Button_adat$Click();
            case 405:
                return Lapkereso.lambda359();
            case 406:
                return Lapkereso.lambda360();
            case 407:
                return Lapkereso.lambda361();
            case 408:
                return Lapkereso.lambda362();
            case 411:
                return Lapkereso.lambda363();
            case 412:
                return Lapkereso.lambda364();
            case 413:
                return Lapkereso.lambda365();
            case 414:
                return Lapkereso.lambda366();
            case 415:
                return this.$main.Button_keresohoz$Click();
            case 416:
                return Lapkereso.lambda367();
            case 417:
                return Lapkereso.lambda368();
            case 418:
                return this.$main.Button_note$Click();
            case 419:
                return Lapkereso.lambda369();
            case 420:
                return Lapkereso.lambda370();
            case 421:
                return this.$main.Button_lapszoveg$Click();
            case 422:
                return Lapkereso.lambda371();
            case 423:
                return Lapkereso.lambda372();
            case 424:
                return this.$main.Button_faq$Click();
            case 425:
                return Lapkereso.lambda373();
            case 426:
                return Lapkereso.lambda374();
            case 427:
                return this.$main.Button_laplista$Click();
            case 428:
                return Lapkereso.lambda375();
            case 429:
                return Lapkereso.lambda376();
            case 430:
                return Lapkereso.lambda377();
            case 431:
                return Lapkereso.lambda378();
            case 432:
                return this.$main.Button_minus$Click();
            case 433:
                return Lapkereso.lambda379();
            case 434:
                return Lapkereso.lambda380();
            case 435:
                return Lapkereso.lambda381();
            case 436:
                return Lapkereso.lambda382();
            case 437:
                return this.$main.Button_plus$Click();
            case 438:
                return Lapkereso.lambda383();
            case 439:
                return Lapkereso.lambda384();
            case 440:
                return Lapkereso.lambda385();
            case 441:
                return Lapkereso.lambda386();
            case 442:
                return Lapkereso.lambda387();
            case 443:
                return Lapkereso.lambda388();
            case 444:
                return Lapkereso.lambda389();
            case 445:
                return Lapkereso.lambda390();
            case 446:
                return Lapkereso.lambda391();
            case 447:
                return Lapkereso.lambda392();
            case 448:
                return Lapkereso.lambda393();
            case 449:
                return Lapkereso.lambda394();
            case 450:
                return Lapkereso.lambda395();
            case 451:
                return Lapkereso.lambda396();
            // This AfterPicking handler, like ListView_aktualpakli at 461, takes no arguments.
            // ListPicker_result$AfterPicking at selector 398 does take one.
            case 452:
                return this.$main.ListView_sajatpakli$AfterPicking();
            case 453:
                return Lapkereso.lambda397();
            case 454:
                return Lapkereso.lambda398();
            case 455:
                return Lapkereso.lambda399();
            case 456:
                return Lapkereso.lambda400();
            case 457:
                return Lapkereso.lambda401();
            case 458:
                return Lapkereso.lambda402();
            case 459:
                return Lapkereso.lambda403();
            case 460:
                return Lapkereso.lambda404();
            case 461:
                return this.$main.ListView_aktualpakli$AfterPicking();
            case 462:
                return Lapkereso.lambda405();
            case 463:
                return Lapkereso.lambda406();
            case 464:
                return Lapkereso.lambda407();
            case 465:
                return Lapkereso.lambda408();
            case 466:
                return this.$main.Button_ujpakli$Click();
            case 467:
                return Lapkereso.lambda409();
            case 468:
                return Lapkereso.lambda410();
            case 469:
                return Lapkereso.lambda411();
            case 470:
                return Lapkereso.lambda412();
            case 471:
                return this.$main.Button_modosit$Click();
            case 472:
                return Lapkereso.lambda413();
            case 473:
                return Lapkereso.lambda414();
            case 474:
                return Lapkereso.lambda415();
            case 475:
                return Lapkereso.lambda416();
            case 476:
                return this.$main.Button_deckimport$Click();
            case 477:
                return Lapkereso.lambda417();
            case 478:
                return Lapkereso.lambda418();
            case 479:
                return Lapkereso.lambda419();
            case 480:
                return Lapkereso.lambda420();
            case 481:
                return this.$main.Button_paklishare$Click();
            case 482:
                return Lapkereso.lambda421();
            case 483:
                return Lapkereso.lambda422();
            case 484:
                return Lapkereso.lambda423();
            case 485:
                return Lapkereso.lambda424();
            case 486:
                return this.$main.Button_paklitrash$Click();
            case 487:
                return Lapkereso.lambda425();
            case 488:
                return Lapkereso.lambda426();
            case 489:
                return Lapkereso.lambda427();
            case 490:
                return Lapkereso.lambda428();
            case 491:
                return Lapkereso.lambda429();
            case 492:
                return Lapkereso.lambda430();
            case 493:
                return Lapkereso.lambda431();
            case 494:
                return Lapkereso.lambda432();
            case 495:
                return Lapkereso.lambda433();
            case 496:
                return Lapkereso.lambda434();
            case 497:
                return Lapkereso.lambda435();
            case 498:
                return Lapkereso.lambda436();
            // Selectors 499, 504 and 509 are the import ok, delete and cancel buttons, each
            // separated from the next by four static lambda cases.
            case 499:
                return this.$main.Button_import_ok$Click();
            case 500:
                return Lapkereso.lambda437();
            case 501:
                return Lapkereso.lambda438();
            case 502:
                return Lapkereso.lambda439();
            case 503:
                return Lapkereso.lambda440();
            case 504:
                return this.$main.Button_import_torles$Click();
            case 505:
                return Lapkereso.lambda441();
            case 506:
                return Lapkereso.lambda442();
            case 507:
                return Lapkereso.lambda443();
            case 508:
                return Lapkereso.lambda444();
            case 509:
                return this.$main.Button_import_megse$Click();
            case 510:
                return Lapkereso.lambda445();
            case 511:
                return Lapkereso.lambda446();
            case 512:
                return Lapkereso.lambda447();
            case 513:
                return Lapkereso.lambda448();
            case 514:
                return Lapkereso.lambda449();
            case 515:
                return Lapkereso.lambda450();
            case 516:
                return Lapkereso.lambda451();
            case 517:
                return Lapkereso.lambda452();
            case 518:
                return Lapkereso.lambda453();
            case 519:
                return Lapkereso.lambda454();
            case 520:
                return Lapkereso.lambda455();
            case 521:
                return Lapkereso.lambda456();
            case 522:
                return Lapkereso.lambda457();
            case 523:
                return Lapkereso.lambda458();
            case 524:
                return Lapkereso.lambda459();
            case 525:
                return Lapkereso.lambda460();
            case 527:
                return Lapkereso.lambda461();
            case 528:
                return Lapkereso.lambda462();
            case 529:
                return Lapkereso.lambda463();
            case 530:
                return Lapkereso.lambda464();
            case 531:
                return Lapkereso.lambda465();
            case 532:
                return Lapkereso.lambda466();
            case 534:
                return Lapkereso.lambda467();
            case 535:
                return Lapkereso.lambda468();
            // Image click handlers such as 536 and 548 are dispatched exactly like button clicks,
            // with no arguments.
            case 536:
                return this.$main.Image_szabalylap$Click();
            case 537:
                return Lapkereso.lambda469();
            case 538:
                return Lapkereso.lambda470();
            case 539:
                return Lapkereso.lambda471();
            case 540:
                return Lapkereso.lambda472();
            case 541:
                return Lapkereso.lambda473();
            case 542:
                return Lapkereso.lambda474();
            case 544:
                return Lapkereso.lambda475();
            case 545:
                return Lapkereso.lambda476();
            case 546:
                return Lapkereso.lambda477();
            case 547:
                return Lapkereso.lambda478();
            case 548:
                return this.$main.Image_koveto1$Click();
            case 549:
                return Lapkereso.lambda479();
            case 550:
                return Lapkereso.lambda480();
            case 551:
                return Lapkereso.lambda481();
            case 552:
                return Lapkereso.lambda482();
            case 553:
                return Lapkereso.lambda483();
            case 554:
                return Lapkereso.lambda484();
            case 555:
                return Lapkereso.lambda485();
            case 556:
                return Lapkereso.lambda486();
            case 557:
                return this.$main.Button_add_koveto$Click();
            case 558:
                return Lapkereso.lambda487();
            case 559:
                return Lapkereso.lambda488();
            case 560:
                return Lapkereso.lambda489();
            case 561:
                return Lapkereso.lambda490();
            case 562:
                return this.$main.Button_add_lap_paklihoz$Click();
            case 563:
                return Lapkereso.lambda491();
            case 564:
                return Lapkereso.lambda492();
            case 565:
                return Lapkereso.lambda493();
            case 566:
                return Lapkereso.lambda494();
            case 567:
                return this.$main.Button_lapmodosito$Click();
            case 568:
                return Lapkereso.lambda495();
            case 569:
                return Lapkereso.lambda496();
            case 570:
                return Lapkereso.lambda497();
            case 571:
                return Lapkereso.lambda498();
            // Button_probahuzas$Click at 573 sits between selectors 572 and 576. Those two take
            // one argument each (lambda499 and Spinner_huzottlapszam), so apply1 handles them.
            case 573:
                return this.$main.Button_probahuzas$Click();
            case 574:
                return Lapkereso.lambda500();
            case 575:
                return Lapkereso.lambda501();
            case 577:
                return Lapkereso.lambda502();
            case 578:
                return Lapkereso.lambda503();
            case 580:
                return this.$main.Button_uj_keveres$Click();
            case 581:
                return Lapkereso.lambda505();
            case 582:
                return Lapkereso.lambda506();
            case 583:
                return Lapkereso.lambda507();
            case 584:
                return Lapkereso.lambda508();
            case 585:
                return Lapkereso.lambda509();
            case 586:
                return Lapkereso.lambda510();
            case 587:
                return Lapkereso.lambda511();
            case 588:
                return Lapkereso.lambda512();
            case 589:
                return Lapkereso.lambda513();
            case 590:
                return Lapkereso.lambda514();
            case 591:
                return Lapkereso.lambda515();
            case 592:
                return Lapkereso.lambda516();
            case 594:
                return this.$main.Button_pakliment$Click();
            case 595:
                return Lapkereso.lambda518();
            case 596:
                return Lapkereso.lambda519();
            case 597:
                return Lapkereso.lambda520();
            case 598:
                return Lapkereso.lambda521();
            case 599:
                return this.$main.Button_paklimegoszt$Click();
            case 600:
                return Lapkereso.lambda522();
            case 601:
                return Lapkereso.lambda523();
            case 602:
                return Lapkereso.lambda524();
            case 603:
                return Lapkereso.lambda525();
            case 604:
                return this.$main.Button_paklitorol$Click();
            case 606:
                return Lapkereso.lambda528();
            case 607:
                return Lapkereso.lambda529();
            case 613:
                return Lapkereso.lambda530();
            case 614:
                return Lapkereso.lambda531();
            // Clock1$Timer on $main. Each timer call runs the handler once and returns its result.
            case 615:
                return this.$main.Clock1$Timer();
            case 616:
                return Lapkereso.lambda532();
            case 617:
                return Lapkereso.lambda533();
            case 618:
                return Lapkereso.lambda534();
            case 619:
                return Lapkereso.lambda535();
            case 620:
                return Lapkereso.lambda536();
            case 621:
                return Lapkereso.lambda537();
            // Unknown selectors are passed to ModuleBody.apply0. Their exceptions also leave
            // unwrapped, because this method declares Throwable.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. The whole switch sits in a try block whose
     * catch passes every Throwable to rethrow, because this signature declares no checked
     * exceptions. A checked exception from a handler therefore reaches the caller as itself, not
     * wrapped. WrongType errors from the casts below take the same path.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned as is; apply1 adds no conversion.
                case 11:
                    return this.$main.getSimpleName(obj);
                // androidLogForm has no result, so Values.empty is answered, as for the other
                // helper cases 21, 22 and 23.
                case 12:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats match1's Symbol test. A direct apply1 call with the wrong type
                // therefore still fails with a WrongType naming lookup-in-form-environment and
                // argument 1, instead of a bare ClassCastException.
                case 14:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 16:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants. A caller can therefore compare the result by reference, as
                    // apply4's case 25 does with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 21:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 22:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 23:
                    this.$main.processException(obj);
                    return Values.empty;
                // From selector 40 onward the argument is forwarded without conversion to a static
                // Lapkereso lambda or a $main handler, and that method's result is returned.
                case 40:
                    return Lapkereso.lambda15proc(obj);
                case 42:
                    return Lapkereso.lambda18proc(obj);
                case 48:
                    return Lapkereso.lambda23proc(obj);
                case 50:
                    return Lapkereso.lambda26proc(obj);
                case 79:
                    return Lapkereso.lambda54proc(obj);
                case 80:
                    return Lapkereso.lambda55proc(obj);
                case 81:
                    return Lapkereso.lambda57proc(obj);
                case 83:
                    return Lapkereso.lambda60proc(obj);
                case 84:
                    return Lapkereso.lambda61proc(obj);
                case 85:
                    return Lapkereso.lambda63proc(obj);
                case 93:
                    return Lapkereso.lambda70proc(obj);
                case 95:
                    return Lapkereso.lambda73proc(obj);
                case 115:
                    return Lapkereso.lambda92(obj);
                case 116:
                    return Lapkereso.lambda93proc(obj);
                case 117:
                    return Lapkereso.lambda94proc(obj);
                case 118:
                    return Lapkereso.lambda95proc(obj);
                case 120:
                    return Lapkereso.lambda99(obj);
                case 121:
                    return Lapkereso.lambda100proc(obj);
                case 122:
                    return Lapkereso.lambda101proc(obj);
                case 123:
                    return Lapkereso.lambda102proc(obj);
                // Each spinner AfterSelecting handler receives the selected value as obj, and its
                // return value becomes the call's result.
                case 173:
                    return this.$main.Spinner_szin1$AfterSelecting(obj);
                case 182:
                    return this.$main.Spinner_szin2$AfterSelecting(obj);
                case 193:
                    return this.$main.Spinner_szin3$AfterSelecting(obj);
                case 202:
                    return this.$main.Spinner_szin4$AfterSelecting(obj);
                case 213:
                    return this.$main.Spinner_tipus$AfterSelecting(obj);
                case 216:
                    return this.$main.Spinner_altipus$AfterSelecting(obj);
                case 229:
                    return this.$main.Spinner_kiadas$AfterSelecting(obj);
                case 240:
                    return this.$main.Spinner_evtol$AfterSelecting(obj);
                case 243:
                    return this.$main.Spinner_evig$AfterSelecting(obj);
                case 254:
                    return this.$main.Spinner_jelek$AfterSelecting(obj);
                case 257:
                    return this.$main.Spinner_gyakorisag$AfterSelecting(obj);
                case 271:
                    return this.$main.Spinner_id_koltseg$AfterSelecting(obj);
                case 398:
                    return this.$main.ListPicker_result$AfterPicking(obj);
                case 526:
                    return this.$main.Spinner_formatum$AfterSelecting(obj);
                case 533:
                    return this.$main.Spinner_szabalylap$AfterSelecting(obj);
                case 543:
                    return this.$main.Spinner_koveto$AfterSelecting(obj);
                // Selectors 572, 579 and 593 call lambda499, lambda504 and lambda517. Like 115 and
                // 120 (lambda92 and lambda99), they have no proc suffix, so they can't be found by
                // searching for "proc".
                case 572:
                    return Lapkereso.lambda499(obj);
                case 576:
                    return this.$main.Spinner_huzottlapszam$AfterSelecting(obj);
                case 579:
                    return Lapkereso.lambda504(obj);
                case 593:
                    return Lapkereso.lambda517(obj);
                // The two Notifier1 handlers receive the user's choice or entered text as their
                // single argument.
                case 608:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 609:
                    return this.$main.Notifier1$AfterTextInput(obj);
                case 622:
                    return this.$main.Side_Menu_Layout_hkk$OnMenuItemClick(obj);
                case 623:
                    return this.$main.Dynamic_Button1$ButtonClick(obj);
                // Unknown selectors go to ModuleBody.apply1 inside the same try, so its checked
                // exceptions are also rethrown unwrapped.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument procedure under the same try and rethrow wrapping as apply1. Only
     * selectors 13, 14 and 17 cast an argument, always the first one to Symbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 13 raises a WrongType naming add-to-form-environment and argument 1
                // when obj is not a Symbol; obj2 is passed through without a check.
                case 13:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // Selector 14 uses the same cast as the one-argument form but passes obj2 as well,
                // so the two arities reach different lookupInFormEnvironment overloads.
                case 14:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                // Selector 17 names add-to-global-var-environment in its WrongType, so a failure
                // can be traced back to the global-variable binding.
                case 17:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                // Selectors 18 and 20 pass both values straight through and answer Values.empty.
                case 18:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 20:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned unchanged; it is the only helper among 13 to
                // 26 here that returns a value.
                case 26:
                    return this.$main.lookupHandler(obj, obj2);
                // Lapkereso$OtherScreenClosed on $main, with both values passed unconverted and
                // its result returned.
                case 147:
                    return this.$main.Lapkereso$OtherScreenClosed(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 409 goes to $main.Canvas_lapnezo$Touched with its three arguments unconverted;
     * every other selector goes to ModuleBody.apply3. No try block is needed, because Throwable is
     * declared.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector != 409 ? super.apply3(moduleMethod, obj, obj2, obj3) : this.$main.Canvas_lapnezo$Touched(obj, obj2, obj3);
    }

    /**
     * Runs four-argument procedures under the same try and rethrow wrapping as apply1. Cases 24
     * and 25 cast each argument in turn, so the first bad argument decides the WrongType index,
     * from 1 to 4. The other cases forward all four values unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 19:
                    // addToComponents has no result, so Values.empty is answered.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Example: a Component, a String, an Integer and an array fail at the third cast.
                // That gives a WrongType for dispatchEvent argument 3, and the fourth argument is
                // never examined.
                case 24:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE. Case 25
                    // has no result and answers Values.empty instead.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // No argument-3 WrongType exists for dispatchGenericEvent, because obj3 is read as
                // a truth value and never cast.
                case 25:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object counts as false, because the test
                    // compares references. Every other value counts as true, including null, the
                    // number 0 and a separately allocated Boolean holding false. For example,
                    // obj3 = 0 gives notAlreadyHandled = true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The event is dispatched after all conversions have succeeded, so a WrongType
                    // always stops the call before dispatchGenericEvent runs.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                // Lapkereso$ErrorOccurred on $main gets its four values unconverted, and its
                // result is returned.
                case 145:
                    return this.$main.Lapkereso$ErrorOccurred(obj, obj2, obj3, obj4);
                // The four GotText cases at 605 and 610 to 612 forward their arguments without
                // casts, so any conversion happens in the $main handlers.
                case 605:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                case 610:
                    return this.$main.Web_adatbazis_nev$GotText(obj, obj2, obj3, obj4);
                case 611:
                    return this.$main.Web_adatbazis_szam$GotText(obj, obj2, obj3, obj4);
                case 612:
                    return this.$main.Web_faq_text$GotText(obj, obj2, obj3, obj4);
                // Unknown selectors go to ModuleBody.apply4 inside the try, so its checked
                // exceptions are also rethrown as themselves.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 410 passes array elements 0 to 6, in index order, to the seven parameters of
     * $main.Canvas_lapnezo$Flung. Elements after index 6 are not passed. A shorter array throws
     * ArrayIndexOutOfBoundsException when the missing element is read, before the handler runs.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        return moduleMethod.selector != 410 ? super.applyN(moduleMethod, objArr) : this.$main.Canvas_lapnezo$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and thrown
        // leaves as its real type. The declared RuntimeException return type lets callers write
        // throw rethrow(x), which keeps Java's flow analysis satisfied.
        throw (T) thrown;
    }

}
