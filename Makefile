build:
	javac -d out src/main/java/*.java $$(find stubs -name '*.java')

run: build
	java -cp out J2ComponentPrinterSimplestTest

test:
	apt-get update -qq && apt-get install -y -qq xvfb cups-bsd printer-driver-cups-pdf poppler-utils
	pgrep -x cupsd || cupsd
	lpadmin -p PDF -E -v cups-pdf:/ && lpadmin -d PDF
	rm -rf ~/PDF/*
	xvfb-run -a $(MAKE) run
	for i in $$(seq 60); do pdftotext ~/PDF/*.pdf - | tr -d ' \n' | grep -q ThisisanexampleofaJLabelplacedinsideaJ2ComponentPrinterandprintedusing && exit; sleep 1; done; exit 1
