// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): one procedure of a module, known by its
// selector. A call asks the module's matchK; a non-zero code is a wrong-type error for the
// argument it names (or a wrong argument count), 0 runs the applyK that CallContext.pc picks.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** Kawa's encoding: the least argument count, and the most shifted left by 12 bits. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        int argno = code & 0xffff;
        if (code != 0 && argno == 0) {
            throw wrongNumberOfArgs(args.length);
        } else if (code != 0) {
            throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
        }
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0:
                return module.apply0(proc);
            case 1:
                return module.apply1(proc, ctx.value1);
            case 2:
                return module.apply2(proc, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(proc, ctx.values);
        }
    }

    /**
     * A wrong argument count gives a plain IllegalArgumentException in this stub, where Kawa
     * throws its WrongArguments, a subclass of it.
     */
    IllegalArgumentException wrongNumberOfArgs(int count) {
        return new IllegalArgumentException(name + " takes " + (numArgs & 0xfff) + " to " + (numArgs >> 12) + " arguments, not " + count);
    }
}
