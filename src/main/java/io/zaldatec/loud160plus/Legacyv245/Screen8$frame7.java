/*
 * Holds zero-argument YAIL test procedures for a screen, each reached through a ModuleMethod whose
 * selector apply0 maps to one lambda method. The tests either compare $Byte_1_HighByte or a
 * form-global variable with fixed literals using yail-equal, or check whether $Data_Read contains
 * a fixed hex pattern. Some lambdas join a procedure held in Screen8 with one of this frame's
 * tests through the runtime's delayed and. Two others join such pairs with delayed or, so a
 * condition tree is built out of selectors. The two fields are the state the instance tests share,
 * and reading either while it holds a Package value signals an error.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Kawa calls apply0 and match0 with the ModuleMethod objects below, and the selector stored in
 * each is the only link between a field and its lambda, so the numbers in the constructors and in
 * both switches must agree.
 */
public class Screen8$frame7 extends ModuleBody {
    /**
     * Read by the contains tests in lambda191, 192, 195, 199 and 202.
     */
    Object $Data_Read;
    /**
     * Read by the equality tests in lambda185, 189 and 190.
     */
    Object $Byte_1_HighByte;

    /**
     * Built with this body, a selector, no name and argument code 0, meaning no arguments. The
     * digits in a field's name are not its lambda's: lambda$Fn184 has selector 126, which apply0
     * sends to lambda185.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 126, null, 0);

    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 127, null, 0);

    /**
     * Selector 128 runs lambda189, the right-hand test of lambda187.
     */
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 128, null, 0);

    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 129, null, 0);

    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 130, null, 0);

    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 131, null, 0);

    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 132, null, 0);

    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 133, null, 0);

    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 134, null, 0);

    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 135, null, 0);

    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 136, null, 0);

    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 137, null, 0);

    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 138, null, 0);

    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 139, null, 0);

    /**
     * Selector 140 runs lambda196, the or of lambda197 and lambda200.
     */
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 140, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Trace: a call on lambda$Fn186 carries selector 129 and lands in lambda187. Selectors not
        // listed go to ModuleBody's own apply0.
        switch (moduleMethod.selector) {
            case 126:
                return lambda185();
            case 127:
                return lambda183();
            case 128:
                return lambda189();
            case 129:
                return lambda187();
            case 130:
                return lambda190();
            case 131:
                return lambda186();
            case 132:
                return lambda191();
            case 133:
                return lambda192();
            case 134:
                return lambda195();
            case 135:
                return lambda193();
            case 136:
                return lambda199();
            case 137:
                return lambda197();
            case 138:
                return lambda202();
            case 139:
                return lambda200();
            case 140:
                return lambda196();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Compares the form-global named by Lit183, or the null value when it has none, with Lit10.
     * lambda188 and lambda198 repeat this with Lit18, lambda194 again with Lit10, and lambda201
     * with Lit23.
     */
    static Object lambda184() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit10), Screen8.Lit568, "=");
    }

    static Object lambda188() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit18), Screen8.Lit570, "=");
    }

    static Object lambda194() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit10), Screen8.Lit577, "=");
    }

    static Object lambda198() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit18), Screen8.Lit579, "=");
    }

    static Object lambda201() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit23), Screen8.Lit581, "=");
    }

    Object lambda183() throws Throwable {
        // Builds a delayed and from Screen8's lambda$Fn183 followed by this frame's lambda$Fn184,
        // which runs lambda185. Procedures are passed rather than values so the runtime can skip
        // the second test once the first is false.
        return runtime.processAndDelayed$V(new Object[]{Screen8.lambda$Fn183, this.lambda$Fn184});
    }

    // A Package value marks a variable that has not been bound yet.
    Object lambda185() {
        Object arg0;
        // When unbound, the error call takes the place of the comparison and names the variable
        // through Lit528. Otherwise the field's value is compared with Lit18.
        if (this.$Byte_1_HighByte instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit528), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Byte_1_HighByte;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Screen8.Lit18), Screen8.Lit569, "=");
    }

    Object lambda186() throws Throwable {
        // Or of lambda187 (selector 129) and lambda190 (selector 130); once the first yields true,
        // the second need not run.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn186, this.lambda$Fn189});
    }

    Object lambda187() throws Throwable {
        // And of Screen8's lambda$Fn187 with lambda189, which tests $Byte_1_HighByte against
        // Lit10.
        return runtime.processAndDelayed$V(new Object[]{Screen8.lambda$Fn187, this.lambda$Fn188});
    }

    Object lambda189() {
        Object arg0;
        if (this.$Byte_1_HighByte instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit528), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Byte_1_HighByte;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Screen8.Lit10), Screen8.Lit571, "=");
    }

    Object lambda190() {
        // The global is fetched before the field is checked, so the lookup runs even when the
        // field is unbound and the error is signalled. The result is true when the global and the
        // field are equal under yail-equal.
        Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg0;
        if (this.$Byte_1_HighByte instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit528), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Byte_1_HighByte;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalValue, arg0), Screen8.Lit572, "=");
    }

    Object lambda191() {
        Object arg0;
        if (this.$Data_Read instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Data_Read;
        }
        // True when the text in $Data_Read includes this 20-character pattern anywhere in it, not
        // only at its start.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg0, "6DF0103601000207FFFE"), Screen8.Lit575, "contains");
    }

    Object lambda192() {
        Object arg0;
        if (this.$Data_Read instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Data_Read;
        }
        // Differs from lambda191's pattern only in the 16th character, 'F' in place of '7', so one
        // value can satisfy one test without the other.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg0, "6DF010360100020FFFFE"), Screen8.Lit576, "contains");
    }

    Object lambda193() throws Throwable {
        // And of Screen8's lambda$Fn193 with lambda195's pattern test.
        return runtime.processAndDelayed$V(new Object[]{Screen8.lambda$Fn193, this.lambda$Fn194});
    }

    Object lambda195() {
        Object arg0;
        if (this.$Data_Read instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Data_Read;
        }
        // This pattern is lambda191's followed by four more characters, so any value that passes
        // here also passes lambda191.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg0, "6DF0103601000207FFFE4AFC"), Screen8.Lit578, "contains");
    }

    Object lambda196() throws Throwable {
        // Or of lambda197 (selector 137) and lambda200 (selector 139), each an and of a Screen8
        // procedure with a pattern test on $Data_Read.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn196, this.lambda$Fn199});
    }

    Object lambda197() throws Throwable {
        // And of Screen8's lambda$Fn197 with lambda199.
        return runtime.processAndDelayed$V(new Object[]{Screen8.lambda$Fn197, this.lambda$Fn198});
    }

    Object lambda199() {
        Object arg0;
        if (this.$Data_Read instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Data_Read;
        }
        // The pattern is lambda192's followed by the same four characters that lambda195 adds to
        // lambda191's.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg0, "6DF010360100020FFFFE4AFC"), Screen8.Lit580, "contains");
    }

    Object lambda200() throws Throwable {
        // And of Screen8's lambda$Fn200 with lambda202.
        return runtime.processAndDelayed$V(new Object[]{Screen8.lambda$Fn200, this.lambda$Fn201});
    }

    Object lambda202() {
        Object arg0;
        if (this.$Data_Read instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.$Data_Read;
        }
        // The pattern is lambda191's followed by a suffix that differs from lambda195's, so the
        // two tests can match different values that share the same first 20 characters.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg0, "6DF0103601000207FFFEA55A"), Screen8.Lit582, "contains");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each listed selector takes no arguments: storing the method in proc and resetting pc to
        // 0 readies the context, and returning 0 reports a match. Any other selector is passed on
        // to ModuleBody's match0.
        switch (moduleMethod.selector) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
