/*
 * Static helpers parse title markers, turn message bodies into plain text and build a
 * MessageExtend from a Message in buildItem, which chains splitTypePrefix, themeIcon and either
 * markdownToText or normalizeText. markdownToText ends in normalizeText, so each converted body is
 * whitespace-collapsed, trimmed and capped at 255 characters. The permission helpers map the short
 * types ALARM, BATTERY and NOTIFY to Android permission names. They request those permissions with
 * a PermissionCallback that reports the result and can open the settings page, and they log
 * failures through buildCrashLog and HttpUtils.log. openLink picks a system VIEW intent or the
 * in-app web route from a stored preference.
 */
package app.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.datastore.DataStoreExtKt;
import app.datastore.Message;
import app.datastore.MessageExtend;
import app.theme.ThemeColors;

import com.android.caldalia.MainActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import L2.Pair;
import kotlin.Unit;
import Z2.Function1;
import kotlin.jvm.internal.Intrinsics;
import i3.Regex;
import kotlin.text.StringsKt;

public final class NoticeUtils {
  /**
   * Shared instance for the instance methods; the class holds no fields that change, so sharing it
   * is harmless.
   */
  public static final NoticeUtils INSTANCE = new NoticeUtils();
  // The name ChartKt reads it under.
  public static final NoticeUtils Companion = INSTANCE;

  public NoticeUtils() {
  }

  // Splits a "[~tag]" marker out of the title; returns {title, tag}.
  public static String[] extractTag(String title) {
    Intrinsics.checkNotNullParameter(title, "title");
    Regex regex = new Regex("\\[~(.+?)\\]");
    i3.h_2 result = Regex.a(regex, title);
    // The tag stays "" when the title has no "[~...]" marker, and the title is then returned
    // unchanged.
    String tag = "";
    if (result != null) {
      String value = result.a.group();
      Intrinsics.checkNotNullExpressionValue(value, "group(...)");
      if (!value.equals("")) {
        if (result.d == null) result.d = new i3.e_2(result);
        i3.e_2 collection = result.d;
        Intrinsics.checkNotNull(collection);
        // Element 1 is the first capture group, the text between "[~" and "]"; the non-greedy
        // group stops at the first "]".
        tag = (String) collection.get(1);
        // The exact marker text is rebuilt from the tag and removed, so "Disk [~db] full" becomes
        // "Disk  full" with tag "db".
        title = i3.r_2.L(title, "[~" + tag + "]", "");
      }
    }
    return new String[]{title, tag};
  }

  public static String themeIcon(String theme) {
    Intrinsics.checkNotNullParameter(theme, "theme");
    String icon = (String) M2.B_2.a0(
        new Pair<>("info", "\u2b1c\ufe0f"), new Pair<>("success", "\ud83d\udfe9"), new Pair<>("warning", "\ud83d\udfe8"), new Pair<>("failure", "\ud83d\udfe5")
    ).get(theme);
    // Any theme outside the four keys, including the "" that splitTypePrefix returns for an
    // unmarked title, gives an empty icon.
    return icon == null ? "" : icon;
  }

  // Strips a leading "[i]", "[s]", "[w]" or "[f]" marker; returns {title, theme}.
  public static String[] splitTypePrefix(String title) {
    Intrinsics.checkNotNullParameter(title, "title");
    Map<String, String> map = M2.B_2.a0(
        new Pair<>("[i]", "info"), new Pair<>("[s]", "success"), new Pair<>("[w]", "warning"), new Pair<>("[f]", "failure"));
    String prefix = "";
    // Titles shorter than three characters keep prefix "", which is not a key, so they get no
    // theme and stay untouched.
    if (title.length() >= 3) {
      f3.g_2 range = new f3.g_2(0, 2, 1);
      String head = title.substring(0, range.e + 1);
      Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
      // The head is lowercased before lookup, so marker matching ignores case.
      prefix = head.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(prefix, "toLowerCase(...)");
    }
    // For example "[S]Backup done" gives head "[s]" and theme "success".
    String theme = (String) map.getOrDefault(prefix, "");
    if (!Intrinsics.areEqual(theme, "")) {
      // Only a recognised marker is cut, and it is always three characters, so "[S]Backup done"
      // becomes "Backup done".
      title = title.substring(3);
      Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
    }
    return new String[]{title, theme};
  }

  public static boolean isDataType(String type) {
    Intrinsics.checkNotNullParameter(type, "type");
    // The data and text type sets do not overlap; a type in neither set makes both checks return
    // false.
    return type.equals("data") || type.equals("markdata") || type.equals("chart") || type.equals("echarts");
  }

  public static boolean isTextType(String type) {
    Intrinsics.checkNotNullParameter(type, "type");
    // An empty type counts as text.
    return type.equals("") || type.equals("text") || type.equals("markdown") || type.equals("html");
  }

  // Renders markdown as plain text and drops any remaining tags and entities.
  public static String markdownToText(NoticeUtils utils, String markdown) {
    // getClass() forces a NullPointerException when utils is null.
    utils.getClass();
    Intrinsics.checkNotNullParameter(markdown, "markdown");
    V3.c_2.a_2 options = new V3.c_2.a_2();
    V3.c_2 parser = new V3.c_2(options);
    U3.t_2 doc = parser.a(markdown);

    a4.d_2.b_2 htmlOptions = new a4.d_2.b_2();
    htmlOptions.a = new ArrayList<>();
    htmlOptions.b = a4.b_2.STRIP;
    a4.d_2 renderer = new a4.d_2(htmlOptions);
    StringBuilder buffer = new StringBuilder();
    a4.d_2.c_2 rendererContext = renderer.new c_2(new a4.e_2(buffer, renderer.a));
    Z3.a_2 nodeRenderer = (Z3.a_2) rendererContext.b.b.get(doc.getClass());
    if (nodeRenderer != null) nodeRenderer.q(doc);

    String output = buffer.toString();
    Intrinsics.checkNotNullExpressionValue(output, "render(...)");
    // Each tag and each named or numeric entity becomes a space, so "<p>a&amp;b</p>" becomes " a b
    // " before normalizeText turns it into "a b".
    Pattern pattern = Pattern.compile("<[^>]+>|&#?[a-zA-Z0-9]+;");
    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
    Matcher matcher = pattern.matcher(output);
    output = matcher.replaceAll(" ");
    Intrinsics.checkNotNullExpressionValue(output, "replaceAll(...)");
    return normalizeText(output);
  }

  public static void openLink(MainActivity activity, String url) {
    try {
      Intrinsics.checkNotNullParameter(url, "url");
      DataStoreExtKt.instance.getClass();
      String openType = (String) DataStoreExtKt.getPreference("系统", "link_click");
      // Only the stored value "系统" sends the link to the system; any other value opens it in the
      // app.
      if (Intrinsics.areEqual(openType, "系统")) {
        try {
          Uri uri = Uri.parse(url);
          activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Exception e) {
          // A URL that no installed app can open, or that cannot be parsed, ends in a toast rather
          // than an exception.
          NotificationHelper.showToast(Toast.LENGTH_SHORT, activity, "不支持的链接：" + url);
        }
      } else {
        // The whole URL is encoded so that its slashes and query do not split the "web/" route
        // into extra path segments.
        String encodedUrl = URLEncoder.encode(url, "UTF-8");
        B1.x_2 navigator = activity.navigator;
        // With no navigator the click does nothing.
        if (navigator != null) {
          navigator.a("web/" + encodedUrl, new ActionCallback(0));
        }
      }
    } catch (Throwable throwable) {
      // URLEncoder.encode declares a checked exception; it is rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }

  // Collapses whitespace, trims spaces and limits the result to 255 characters.
  public static String normalizeText(String str) {
    Intrinsics.checkNotNullParameter(str, "str");
    Pattern pattern = Pattern.compile("\\s+");
    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
    Matcher matcher = pattern.matcher(str);
    String input = matcher.replaceAll(" ");
    Intrinsics.checkNotNullExpressionValue(input, "replaceAll(...)");
    char[] chars = new char[]{' '};
    int i = 0;
    boolean toggle = false;
    int length = input.length() - 1;
    // The loop first moves i past leading spaces, then switches to moving length back past
    // trailing spaces. For " a b ", i ends at 1 and length at 3, leaving "a b".
    while (i <= length) {
      boolean match = false;
      char c;
      if (toggle) {
        c = input.charAt(length);
      } else {
        c = input.charAt(i);
      }
      for (char separator : chars) {
        if (c == separator) {
          match = true;
          break;
        }
      }
      if (toggle) {
        if (match) length--;
        else break;
      } else {
        if (match) i++;
        else toggle = true;
      }
    }
    // Input that is empty or only whitespace leaves i past length, so the result is "".
    String trimmed = input.subSequence(i, length + 1).toString();
    int maxLength = 255;
    // maxLength becomes the smaller of 255 and the trimmed length.
    if (trimmed.length() <= maxLength) maxLength = trimmed.length();
    return i3.v_2.i0(maxLength, trimmed);
  }

  public final MessageExtend buildItem(Message item, boolean updateContent) {
    Intrinsics.checkNotNullParameter(item, "msg");
    String[] titleParts = splitTypePrefix(item.title);
    // Only the type marker is split off here; a "[~tag]" marker stays in the title.
    String theme = titleParts[1];
    String icon = themeIcon(theme);
    Map<String, f0.s_2> themeColors = M2.B_2.a0(
        new Pair<>("info", new f0.s_2(ThemeColors.infoColor)),
        new Pair<>("success", new f0.s_2(ThemeColors.successColor)),
        new Pair<>("warning", new f0.s_2(ThemeColors.warningColor)),
        new Pair<>("failure", new f0.s_2(ThemeColors.failureColor)));
    // Null when the title had no type marker.
    f0.s_2 themeColor = themeColors.get(theme);

    String content;
    // Without updateContent the stored body is kept as is, with no conversion or 255-character
    // cap.
    if (!updateContent) content = item.content;
    else {
      if (Intrinsics.areEqual(item.type, "markdown")) {
        content = markdownToText(this, item.content);
      } else if (Intrinsics.areEqual(item.type, "html")) {
        String html = item.content;
        Intrinsics.checkNotNullParameter(html, "html");
        // Style and script elements are removed together with their content, including
        // self-closing forms; otherwise their CSS or script text would survive tag stripping. (?s)
        // lets a block span several lines.
        Pattern pattern = Pattern.compile("(?s)<(style|script)(\\s[^>]*)?>(.*?)</\\1>|<(style|script)(\\s[^>]*)?/>");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(html);
        html = matcher.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(html, "replaceAll(...)");
        content = markdownToText(this, html);
      } else content = normalizeText(item.content);
    }

    // A missing id becomes 0.
    int id = (item.id != null) ? item.id : 0;
    String title = titleParts[0];
    String date = item.date;
    String type = item.type;
    boolean read = item.read;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(content, "content");
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(type, "type");
    MessageExtend extend = new MessageExtend();
    extend.id = id;
    extend.title = title;
    extend.content = content;
    extend.date = date;
    extend.type = type;
    extend.read = read;
    extend.star = item.star;
    extend.theme = theme;
    extend.themeIcon = icon;
    extend.themeColor = themeColor;
    return extend;
  }

  public final boolean hasPermissionFor(Context context, String type) {
    switch (type) {
      case "ALARM":
        return isPermissionGranted(context, "android.permission.SCHEDULE_EXACT_ALARM");
      case "BATTERY":
        return isPermissionGranted(context, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
      case "NOTIFY":
        return isPermissionGranted(context, "android.permission.POST_NOTIFICATIONS");
      default:
        // Unknown types, including "START", report false.
        return false;
    }
  }

  public static String buildCrashLog(String from, Throwable exception, Context context) {
    try {
      Intrinsics.checkNotNullParameter(context, "context");
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);
      exception.printStackTrace(printWriter);
      String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
      Intrinsics.checkNotNullExpressionValue(time, "format(...)");
      // The report starts and ends with a newline, so its first and last lines are blank.
      String error = "\n========== Crash Log ==========\nFrom: " + from + "\nTime: " + time + "\nBrand: " + Build.BRAND + "\nModel: " + Build.MODEL + "\nAndroid Version: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\nApp Version: " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + "\nException: " + exception.getClass().getSimpleName() + "\nMessage: " + exception.getMessage() + "\nStack Trace:\n" + stringWriter + "\n===============================\n";
      Intrinsics.checkNotNullParameter(error, "<this>");
      // replaceIndent drops those blank first and last lines and removes any indent shared by all
      // lines.
      return StringsKt.replaceIndent(error, "");
    } catch (Throwable throwable) {
      // getPackageInfo declares a checked exception; it is rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }

  public final void requestPermission(MainActivity activity, String type, boolean isAutoJump, Function1<? super Boolean, Unit> callback) {
    Intrinsics.checkNotNullParameter(type, "type");
    // A type outside the three known ones is used as the permission name itself.
    String permission = type;
    switch (type) {
      case "ALARM":
        permission = "android.permission.SCHEDULE_EXACT_ALARM";
        break;
      case "BATTERY":
        permission = "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS";
        break;
      case "NOTIFY":
        permission = "android.permission.POST_NOTIFICATIONS";
        break;
    }
    try {
      // "START" opens the general permission settings page instead of making a request.
      if (permission.equals("START")) {
        openPermissionSettings(activity, "");
      } else {
        J2.X_2 requester = new J2.X_2(activity);
        ArrayList permissions = requester.a;
        if (!J2.L_2.d(permissions, permission)) permissions.add(permission);
        // The result goes to the caller's callback through PermissionCallback, along with the
        // resolved permission for a follow-up settings jump.
        requester.b(new PermissionCallback(callback, isAutoJump, activity, permission, type));
      }
    } catch (Exception e) {
      String message = "出错了！请手工设置权限";
      // ALARM failures get their own message asking the user to enable the alarm permission by
      // hand.
      if (type.equals("ALARM")) message = "安卓12需开启闹钟权限，请手工设置权限";
      NotificationHelper.showToast(Toast.LENGTH_SHORT, activity, message);
      HttpUtils.log(buildCrashLog("GoPermission", e, activity));
    }
  }

  public final boolean isPermissionGranted(Context context, String permission) {
    try {
      List<String> permissions = J2.L_2.b(new String[]{permission});
      return J2.m_2.b(context, permissions);
    } catch (Exception e) {
      HttpUtils.log(buildCrashLog("IsGrantedPermissions", e, context));
    }
    return false;
  }

  public final void openPermissionSettings(Context context, String permission) {
    try {
      List<String> permissions = null;
      // An empty permission opens the settings page with an empty list, the same form the Honor
      // case uses below.
      if (permission.equals("")) J2.X_2.c(context, new ArrayList<>(0));
      else {
        boolean openGeneral = false;
        // On Android 15+ Honor devices the battery setting is opened through the general settings page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && permission.equals("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) {
          String brand = Build.BRAND;
          Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
          Locale locale = Locale.getDefault();
          Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
          brand = brand.toLowerCase(locale);
          Intrinsics.checkNotNullExpressionValue(brand, "toLowerCase(...)");
          if (brand.equals("honor")) {
            openGeneral = true;
            permissions = new ArrayList<>(0);
          }
        }
        // Either the Honor branch or this line sets permissions, so the call below never gets the
        // initial null.
        if (!openGeneral) permissions = J2.L_2.b(new String[]{permission});
        J2.X_2.c(context, permissions);
      }
    } catch (Exception e) {
      HttpUtils.log(buildCrashLog("StartPermissionActivity", e, context));
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
    // sees the path end.
    throw (T) thrown;
  }
}
