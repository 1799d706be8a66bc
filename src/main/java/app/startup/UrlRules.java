/*
 * Applies URL rules stored as a JSON array string under AppConfig.searchesKey, each an object with
 * a regex and a url. applyUrlRules returns the url of the first rule whose regex matches the whole
 * input. findMatchingRuleIndex reports which of several inputs the earliest matching rule hits.
 * Both compile each pattern case-insensitively and fall back to their no-match result on any read,
 * parse or pattern error.
 */
package app.startup;

import com.orhanobut.hawk.Hawk;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.AppConfig;

/**
 * 网址过滤相关。
 */
public class UrlRules {

    /**
     * 根据保存的网址规则得出真正的地址。
     *
     * @param input 原始地址
     * @param value 附加参数（未使用）
     * @return 返回匹配规则对应的地址；没有匹配时返回原始地址
     */
    public static String applyUrlRules(String input, String value) {
        String rtn = input;
        JSONObject args = null; //应用初始化参数
        String uuid = ""; //设备识别号

        try {
            args = Hawk.get(AppConfig.appInitParamKey);
        } catch (Exception ignored) {
        }
        try {
            if ((args != null) && args.has("uuid")) {
                uuid = args.getString("uuid");
            }

            if (!Hawk.contains(AppConfig.searchesKey)) {
                return rtn;
            }

            String s = Hawk.get(AppConfig.searchesKey);
            JSONArray rules = new JSONArray(s);
            String url = "";
            JSONObject token = null;
            String reg = "";
            for (int i = 0; i < rules.length(); i++) {
                token = rules.getJSONObject(i);
                reg = token.getString("regex");
                url = token.getString("url");
                Pattern pattern = Pattern.compile(reg, Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(input);
                if (matcher.matches()) {
                    rtn = url;
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        return rtn;
    }

    /**
     * 检测数据是否符合规定的正则表达式规则(特别,有顺序)。
     *
     * @param array 测试地址列表
     * @return 如果找到匹配，则返回匹配的数据index；否则返回-1
     */
    public static int findMatchingRuleIndex(String[] array) {
        int rtn = -1;

        try {
            if (!Hawk.contains(AppConfig.searchesKey)) {
                return rtn;
            }
            if (array == null) {
                return rtn;
            }
            String s = Hawk.get(AppConfig.searchesKey);
            JSONArray rules = new JSONArray(s);
            JSONObject item = null;
            String input = "";
            String reg = "";
            // Rule order takes priority over array order. With rules R0, R1 and inputs "x", "y",
            // if only "y" matches R0 the result is 1, even when "x" matches R1.
            for (int i = 0; i < rules.length(); i++) {
                item = rules.getJSONObject(i);
                reg = item.getString("regex");
                Pattern pattern = Pattern.compile(reg, Pattern.CASE_INSENSITIVE);
                for (int j = 0; j < array.length; j++) {
                    input = array[j];
                    Matcher matcher = pattern.matcher(input);
                    if (matcher.matches()) {
                        rtn = j;
                        break;
                    }
                }
                if (rtn >= 0) {
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        return rtn;
    }
}
