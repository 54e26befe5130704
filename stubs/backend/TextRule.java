package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * NOT A MODEL. The app's AI endpoints (openai/*, baidu/*, ppt/addOutline, circle/shitGenerate, the
 * text- and speech-recognition and banned-word tools) answer from a language model or a third-party service that
 * can't be had here. This class stands in for them with a simple local text rule computed from the
 * prompt: the prompt is cut into its phrases, and each answer is built from those phrases (an outline
 * of them, a line per phrase, a summary of the first ones). It understands nothing.
 */
final class TextRule {
    private TextRule() {
    }

    /** The prompt the app sends, under whichever key the caller uses. */
    static String prompt(Map<String, Object> body) {
        for (String key : new String[]{"contentText", "content", "text", "txt", "title", "subject", "link", "url"}) {
            Object v = body.get(key);
            if (v != null && !v.toString().trim().isEmpty()) {
                return v.toString().trim();
            }
        }
        return "";
    }

    /** The prompt's phrases, split at punctuation and blanks. */
    static List<String> phrases(String prompt) {
        List<String> out = new ArrayList<>();
        for (String s : prompt.split("[\\s,.;!?，。；！？、]+")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** A short text built from the prompt: one line for each of its phrases. */
    static String write(String prompt) {
        List<String> phrases = phrases(prompt);
        if (phrases.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder("关于「" + phrases.get(0) + "」：");
        for (String p : phrases) {
            sb.append('\n').append(p).append('，').append("值得写下来。");
        }
        return sb.toString();
    }

    /** The first phrases of the text, at most three. */
    static String summary(String prompt) {
        List<String> phrases = phrases(prompt);
        return String.join("，", phrases.subList(0, Math.min(3, phrases.size())));
    }

    /** A numbered outline, one heading per phrase. */
    static List<String> outline(String prompt) {
        List<String> out = new ArrayList<>();
        List<String> phrases = phrases(prompt);
        for (int i = 0; i < phrases.size(); i++) {
            out.add((i + 1) + ". " + phrases.get(i));
        }
        return out;
    }

    /** The words of the list that occur in the text. */
    static List<String> found(String text, List<?> words) {
        List<String> out = new ArrayList<>();
        for (Object w : words) {
            if (text.contains(w.toString())) {
                out.add(w.toString());
            }
        }
        return out;
    }
}
