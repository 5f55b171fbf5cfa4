all:
	mkdir -p target
	javac -d target $$(find src stubs -name '*.java')
	java -cp target tony.steward.garageremoteassistant.designerscripts.LayoutTest
