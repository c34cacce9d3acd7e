(require '[cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop :as interop]
         '[cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options :as options])

(println "simple-format:" (interop/simple-format "%s has %d items" "cart" 3))
(println "str->int:" (interop/str->int "-42"))
(println "int->str:" (interop/int->str 255 16))
(println "min-int:" (interop/min-int))
(println "max-int:" (interop/max-int))
(println "clojure-whitespace?:" (interop/clojure-whitespace? \,))
(println "meta-available?:" (interop/meta-available? [1 2]))
(println "default-zipper-opts :auto-resolve of 'str:" ((:auto-resolve options/default-zipper-opts) 'str))
(def zloc (options/set-opts [[1 2] nil] {:track-position? true}))
(println "set-opts keeps the zloc equal:" (= zloc [[1 2] nil]))
(println "get-opts:" (:track-position? (options/get-opts zloc)))
