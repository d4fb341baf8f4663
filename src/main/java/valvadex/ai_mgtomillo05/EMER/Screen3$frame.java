package valvadex.ai_mgtomillo05.EMER;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Screen3's frame: its handler's ModuleMethod calls back here with the four arguments of
 * LocationChanged.
 */
public class Screen3$frame extends ModuleBody {
   Screen3 $main;

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return method.selector == 1 ? this.$main.SensorDeUbicación1$LocationChanged(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
   }
}
